package com.valberen.gta5ot;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one text out of 72, that is 6 weapon types times 2 stances times 6 options, picked by
 * three radio groups. No text is shown until every group has a checked button.
 */
public class Win extends ActionBarActivity {
	private Button btn;
	private TextView tv;
	/**
	 * These defaults match no branch in process, so the text view is left alone while any group
	 * has no choice yet.
	 */
	public String text = "default";
	public String text2 = "default2";
	public String text3 = "default3";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the window refuses feature requests once its
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);					//hiding the title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.win);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();			//loading the adview using the adview id
	    adView.loadAd(adRequest);
	    
	    RadioGroup rdbGp1 = (RadioGroup) findViewById(R.id.rdbGp1);		//text information is displayed according to the
	    RadioGroup rdbGp2 = (RadioGroup) findViewById(R.id.rdbGp2);		//combination of options that the user has chosen
	    RadioGroup rdbGp3 = (RadioGroup) findViewById(R.id.rdbGp3);		//in the three groups
	    
	    // Each listener stores its own group's code in a field and then calls process with all
	    // three fields. Changing any one group therefore refreshes the text using the last choices
	    // of the other two.
	    rdbGp1.setOnCheckedChangeListener(								//depending on which weapon type is checked
	    	      new RadioGroup.OnCheckedChangeListener() {
	    	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	    	        	RadioButton pistol = (RadioButton) findViewById(R.id.rdbPistol);
	    	        	RadioButton shotguns = (RadioButton) findViewById(R.id.rdbShotguns);
	    	        	RadioButton heavy = (RadioButton) findViewById(R.id.rdbHeavy);
	    	        	RadioButton machineguns = (RadioButton) findViewById(R.id.rdbMachineGuns);
	    	        	RadioButton assault = (RadioButton) findViewById(R.id.rdbRifles);
	    	        	RadioButton snipers = (RadioButton) findViewById(R.id.rdbSnipers);
	    	        	// This is the only place tv is assigned. process touches tv only after
	    	        	// text holds a weapon code, and text gets one only after this line runs,
	    	        	// so tv is never null when it is used.
	    	        	tv = (TextView) findViewById(R.id.tv);
	    	        	// The checks are separate ifs, but a radio group allows only one checked
	    	        	// button, so at most one branch runs. If none is checked, text keeps its
	    	        	// previous code and process is not called.
	    	        	if (pistol.isChecked()){
	    	        		text = "p";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (shotguns.isChecked()){
	    	        		text = "s";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (heavy.isChecked()){
	    	        		text = "h";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (machineguns.isChecked()){
	    	        		text = "m";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (assault.isChecked()){
	    	        		text = "a";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (snipers.isChecked()){
	    	        		text = "sn";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        }
	    	      });
	    rdbGp2.setOnCheckedChangeListener(								//depending on whether run or cover is checked
	    	      new RadioGroup.OnCheckedChangeListener() {
	    	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	    	        	RadioButton run = (RadioButton) findViewById(R.id.rdbRun);
	    	        	RadioButton cover = (RadioButton) findViewById(R.id.rdbCover);
	    	        	// Any state other than run being checked counts as cover, including a
	    	        	// cleared group. So text2 always gets one of the two values and process
	    	        	// always runs.
	    	        	if (run.isChecked()){
	    	        		text2 = "run";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}else{
	    	        		text2 = "cover";							//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        }
	    	      });
	    rdbGp3.setOnCheckedChangeListener(									//depending on which one of the six options the user has chosen
	    	      new RadioGroup.OnCheckedChangeListener() {
	    	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	    	        	RadioButton rdb1 = (RadioButton) findViewById(R.id.rdb1);
	    	        	RadioButton rdb11 = (RadioButton) findViewById(R.id.rdb11);
	    	        	RadioButton rdb30 = (RadioButton) findViewById(R.id.rdb30);
	    	        	RadioButton rdb60 = (RadioButton) findViewById(R.id.rdb60);
	    	        	RadioButton rdb90 = (RadioButton) findViewById(R.id.rdb90);
	    	        	RadioButton rdb120 = (RadioButton) findViewById(R.id.rdb120);
	    	        	// As in the weapon group, at most one branch runs. With nothing checked,
	    	        	// text3 keeps its old value and the text is not refreshed.
	    	        	if (rdb1.isChecked()){
	    	        		text3 = "1";								//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (rdb11.isChecked()){
	    	        		text3 = "11";								//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (rdb30.isChecked()){
	    	        		text3 = "30";								//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (rdb60.isChecked()){
	    	        		text3 = "60";								//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (rdb90.isChecked()){
	    	        		text3 = "90";								//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        	if (rdb120.isChecked()){
	    	        		text3 = "120";								//string is set so that it can be processed in the process function below
	    	        		process(text, text2, text3);
	    	        	}
	    	        }
	    	      });
	}
	
	//the function below is to check what the user has chosen and depending on that to display information according to the combination it has been chosen
	public void process(String text, String text2, String text3){
		// The parameters shadow the fields of the same names, so only the arguments are read.
		// Matching uses ==, which compares references. It holds because the listeners pass the
		// same interned literals written above; a string built at runtime with the same characters
		// would match no branch. For a valid triple exactly one of the 72 branches matches, e.g.
		// ("p", "cover", "30") shows pistolcover30. A triple that matches nothing leaves the
		// previous text on screen.
		if((text == "p") && (text2 == "run" )&& (text3 == "1")){
			tv.setText(R.string.pistolsrun1);	
		}
		if((text == "p") && (text2 == "run" )&& (text3 == "11")){
			tv.setText(R.string.pistolsrun11);	
		}
		if((text == "p") && (text2 == "run" )&& (text3 == "30")){
			tv.setText(R.string.pistolsrun30);	
		}
		if((text == "p") && (text2 == "run" )&& (text3 == "60")){
			tv.setText(R.string.pistolsrun60);	
		}
		if((text == "p") && (text2 == "run" )&& (text3 == "90")){
			tv.setText(R.string.pistolsrun90);	
		}
		if((text == "p") && (text2 == "run" )&& (text3 == "120")){
			tv.setText(R.string.pistolsrun120);	
		}
		// Resource names do not follow one pattern: pistol run texts use the pistolsrun prefix,
		// while pistol cover texts use pistolcover. Check each name against the string resources
		// when adding rows.
		if((text == "p") && (text2 == "cover" )&& (text3 == "1")){
			tv.setText(R.string.pistolcover1);	
		}
		if((text == "p") && (text2 == "cover" )&& (text3 == "11")){
			tv.setText(R.string.pistolcover11);	
		}
		if((text == "p") && (text2 == "cover" )&& (text3 == "30")){
			tv.setText(R.string.pistolcover30);	
		}
		if((text == "p") && (text2 == "cover" )&& (text3 == "60")){
			tv.setText(R.string.pistolcover60);	
		}
		if((text == "p") && (text2 == "cover" )&& (text3 == "90")){
			tv.setText(R.string.pistolcover90);	
		}
		if((text == "p") && (text2 == "cover" )&& (text3 == "120")){
			tv.setText(R.string.pistolcover120);	
		}
		if((text == "s") && (text2 == "run" )&& (text3 == "1")){
			tv.setText(R.string.shotgunsrun1);	
		}
		if((text == "s") && (text2 == "run" )&& (text3 == "11")){
			tv.setText(R.string.shotgunsrun11);	
		}
		if((text == "s") && (text2 == "run" )&& (text3 == "30")){
			tv.setText(R.string.shotgunsrun30);	
		}
		if((text == "s") && (text2 == "run" )&& (text3 == "60")){
			tv.setText(R.string.shotgunsrun60);	
		}
		if((text == "s") && (text2 == "run" )&& (text3 == "90")){
			tv.setText(R.string.shotgunsrun90);	
		}
		if((text == "s") && (text2 == "run" )&& (text3 == "120")){
			tv.setText(R.string.shotgunsrun120);	
		}
		if((text == "s") && (text2 == "cover" )&& (text3 == "1")){
			tv.setText(R.string.shotgunscover1);	
		}
		if((text == "s") && (text2 == "cover" )&& (text3 == "11")){
			tv.setText(R.string.shotgunscover11);	
		}
		if((text == "s") && (text2 == "cover" )&& (text3 == "30")){
			tv.setText(R.string.shotgunscover30);	
		}
		if((text == "s") && (text2 == "cover" )&& (text3 == "60")){
			tv.setText(R.string.shotgunscover60);	
		}
		if((text == "s") && (text2 == "cover" )&& (text3 == "90")){
			tv.setText(R.string.shotgunscover90);	
		}
		if((text == "s") && (text2 == "cover" )&& (text3 == "120")){
			tv.setText(R.string.shotgunscover120);	
		}
		
		// The heavy, machine gun, assault and sniper blocks repeat the same six-by-two layout with
		// their own codes and resource prefixes. The sniper code is "sn", so it must not be
		// shortened to "s", which belongs to shotguns.
		if((text == "h") && (text2 == "run" )&& (text3 == "1")){
			tv.setText(R.string.heavyrun1);	
		}
		if((text == "h") && (text2 == "run" )&& (text3 == "11")){
			tv.setText(R.string.heavyrun11);	
		}
		if((text == "h") && (text2 == "run" )&& (text3 == "30")){
			tv.setText(R.string.heavyrun30);	
		}
		if((text == "h") && (text2 == "run" )&& (text3 == "60")){
			tv.setText(R.string.heavyrun60);	
		}
		if((text == "h") && (text2 == "run" )&& (text3 == "90")){
			tv.setText(R.string.heavyrun90);	
		}
		if((text == "h") && (text2 == "run" )&& (text3 == "120")){
			tv.setText(R.string.heavyrun120);	
		}
		if((text == "h") && (text2 == "cover" )&& (text3 == "1")){
			tv.setText(R.string.heavycover1);	
		}
		if((text == "h") && (text2 == "cover" )&& (text3 == "11")){
			tv.setText(R.string.heavycover11);	
		}
		if((text == "h") && (text2 == "cover" )&& (text3 == "30")){
			tv.setText(R.string.heavycover30);	
		}
		if((text == "h") && (text2 == "cover" )&& (text3 == "60")){
			tv.setText(R.string.heavycover60);	
		}
		if((text == "h") && (text2 == "cover" )&& (text3 == "90")){
			tv.setText(R.string.heavycover90);	
		}
		if((text == "h") && (text2 == "cover" )&& (text3 == "120")){
			tv.setText(R.string.heavycover120);	
		}
		
		if((text == "m") && (text2 == "run" )&& (text3 == "1")){
			tv.setText(R.string.machinegunrun1);	
		}
		if((text == "m") && (text2 == "run" )&& (text3 == "11")){
			tv.setText(R.string.machinegunrun11);	
		}
		if((text == "m") && (text2 == "run" )&& (text3 == "30")){
			tv.setText(R.string.machinegunrun30);	
		}
		if((text == "m") && (text2 == "run" )&& (text3 == "60")){
			tv.setText(R.string.machinegunrun60);	
		}
		if((text == "m") && (text2 == "run" )&& (text3 == "90")){
			tv.setText(R.string.machinegunrun90);	
		}
		if((text == "m") && (text2 == "run" )&& (text3 == "120")){
			tv.setText(R.string.machinegunrun120);	
		}
		if((text == "m") && (text2 == "cover" )&& (text3 == "1")){
			tv.setText(R.string.machineguncover1);	
		}
		if((text == "m") && (text2 == "cover" )&& (text3 == "11")){
			tv.setText(R.string.machineguncover11);	
		}
		if((text == "m") && (text2 == "cover" )&& (text3 == "30")){
			tv.setText(R.string.machineguncover30);	
		}
		if((text == "m") && (text2 == "cover" )&& (text3 == "60")){
			tv.setText(R.string.machineguncover60);	
		}
		if((text == "m") && (text2 == "cover" )&& (text3 == "90")){
			tv.setText(R.string.machineguncover90);	
		}
		if((text == "m") && (text2 == "cover" )&& (text3 == "120")){
			tv.setText(R.string.machineguncover120);	
		}
		
		if((text == "a") && (text2 == "run" )&& (text3 == "1")){
			tv.setText(R.string.assaultrun1);	
		}
		if((text == "a") && (text2 == "run" )&& (text3 == "11")){
			tv.setText(R.string.assaultrun11);	
		}
		if((text == "a") && (text2 == "run" )&& (text3 == "30")){
			tv.setText(R.string.assaultrun30);	
		}
		if((text == "a") && (text2 == "run" )&& (text3 == "60")){
			tv.setText(R.string.assaultrun60);	
		}
		if((text == "a") && (text2 == "run" )&& (text3 == "90")){
			tv.setText(R.string.assaultrun90);	
		}
		if((text == "a") && (text2 == "run" )&& (text3 == "120")){
			tv.setText(R.string.assaultrun120);	
		}
		if((text == "a") && (text2 == "cover" )&& (text3 == "1")){
			tv.setText(R.string.assaultcover1);	
		}
		if((text == "a") && (text2 == "cover" )&& (text3 == "11")){
			tv.setText(R.string.assaultcover11);	
		}
		if((text == "a") && (text2 == "cover" )&& (text3 == "30")){
			tv.setText(R.string.assaultcover30);	
		}
		if((text == "a") && (text2 == "cover" )&& (text3 == "60")){
			tv.setText(R.string.assaultcover60);	
		}
		if((text == "a") && (text2 == "cover" )&& (text3 == "90")){
			tv.setText(R.string.assaultcover90);	
		}
		if((text == "a") && (text2 == "cover" )&& (text3 == "120")){
			tv.setText(R.string.assaultcover120);	
		}
		
		if((text == "sn") && (text2 == "run" )&& (text3 == "1")){
			tv.setText(R.string.sniperrun1);	
		}
		if((text == "sn") && (text2 == "run" )&& (text3 == "11")){
			tv.setText(R.string.sniperrun11);	
		}
		if((text == "sn") && (text2 == "run" )&& (text3 == "30")){
			tv.setText(R.string.sniperrun30);	
		}
		if((text == "sn") && (text2 == "run" )&& (text3 == "60")){
			tv.setText(R.string.sniperrun60);	
		}
		if((text == "sn") && (text2 == "run" )&& (text3 == "90")){
			tv.setText(R.string.sniperrun90);	
		}
		if((text == "sn") && (text2 == "run" )&& (text3 == "120")){
			tv.setText(R.string.sniperrun120);	
		}
		if((text == "sn") && (text2 == "cover" )&& (text3 == "1")){
			tv.setText(R.string.snipercover1);	
		}
		if((text == "sn") && (text2 == "cover" )&& (text3 == "11")){
			tv.setText(R.string.snipercover11);	
		}
		if((text == "sn") && (text2 == "cover" )&& (text3 == "30")){
			tv.setText(R.string.snipercover30);	
		}
		if((text == "sn") && (text2 == "cover" )&& (text3 == "60")){
			tv.setText(R.string.snipercover60);	
		}
		if((text == "sn") && (text2 == "cover" )&& (text3 == "90")){
			tv.setText(R.string.snipercover90);	
		}
		if((text == "sn") && (text2 == "cover" )&& (text3 == "120")){
			tv.setText(R.string.snipercover120);	
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the same main menu as the other screens; returning true lets it show.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Settings is consumed here with no action, and returning true keeps it from reaching the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
