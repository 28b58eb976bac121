package com.valberen.gta5ot;

/** The screen for racing tip 9. */
public class RacingTips9 extends RacingTip {
	public RacingTips9() {
		super(R.string.tip9);
	}
}
