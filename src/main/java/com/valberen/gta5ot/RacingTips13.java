package com.valberen.gta5ot;

/** The screen for racing tip 13. */
public class RacingTips13 extends RacingTip {
	public RacingTips13() {
		super(R.string.tip13);
	}
}
