package com.valberen.gta5ot;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A racing tip screen: the ad banner over one tip's text. Each tip that RacingTips opens is a
 * subclass naming its own text.
 */
public abstract class RacingTip extends ActionBarActivity {
	private final int tip;

	protected RacingTip(int tip) {
		this.tip = tip;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);			//hiding the title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip);
		AdView adView = (AdView) this.findViewById(R.id.adView);		//loading the adview using the adview id
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		((TextView) findViewById(R.id.tip)).setText(tip);
	}
}
