package com.valberen.gta5ot;

/** The screen for racing tip 15. */
public class RacingTips15 extends RacingTip {
	public RacingTips15() {
		super(R.string.tip15);
	}
}
