/*
 * Shows a screen with an ad banner and five buttons, and each button opens a separate activity for
 * one tip number. The options menu uses the shared main menu, but its settings item does nothing
 * except consume the click.
 */
package com.valberen.gta5ot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RacingTips extends ActionBarActivity {
	private Button btnTip1, btnTip9, btnTip12, btnTip13, btnTip15;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because requesting a window feature after the content is
		// set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);			//hiding the title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.racingtips);
		// The racingtips layout must contain a view with the adView id, or findViewById returns
		// null and the loadAd call throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);		//loading the adview using the adview id
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    // Each button gets its own anonymous listener that starts the matching tip activity on top
	    // of this one. This screen is never finished, so pressing Back returns here.
	    btnTip1 = (Button) findViewById(R.id.btn_tip1);				
	    btnTip1.setOnClickListener(new OnClickListener() {
	    	public void onClick(View v) {						//opening the racing tips screen for tip 1
	    		Intent intent= new Intent(RacingTips.this, RacingTips1.class);
	    		RacingTips.this.startActivity(intent);
	    	}
	    });
	    
	    btnTip9 = (Button) findViewById(R.id.btn_tip9);
	    btnTip9.setOnClickListener(new OnClickListener() {
	    	public void onClick(View v) {						//opening the racing tips screen for tip 9
	    		Intent intent= new Intent(RacingTips.this, RacingTips9.class);
	    		RacingTips.this.startActivity(intent);
	    	}
	    });
	    
	    btnTip12 = (Button) findViewById(R.id.btn_tip12);
	    btnTip12.setOnClickListener(new OnClickListener() {
	    	public void onClick(View v) {						//opening the racing tips screen for tip 12
	    		Intent intent= new Intent(RacingTips.this, RacingTips12.class);
	    		RacingTips.this.startActivity(intent);
	    	}
	    });
	    
	    btnTip13 = (Button) findViewById(R.id.btn_tip13);
	    btnTip13.setOnClickListener(new OnClickListener() {
	    	public void onClick(View v) {						//opening the racing tips screen for tip 13
	    		Intent intent= new Intent(RacingTips.this, RacingTips13.class);
	    		RacingTips.this.startActivity(intent);
	    	}
	    });
	    
	    btnTip15 = (Button) findViewById(R.id.btn_tip15);
	    btnTip15.setOnClickListener(new OnClickListener() {
	    	public void onClick(View v) {						//opening the racing tips screen for tip 15
	    		Intent intent= new Intent(RacingTips.this, RacingTips15.class);
	    		RacingTips.this.startActivity(intent);
	    	}
	    });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true is what makes the inflated menu appear at all.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed with no action taken, and every other item goes to the
		// superclass's handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
