package com.valberen.gta5ot;

/** The screen for racing tip 12. */
public class RacingTips12 extends RacingTip {
	public RacingTips12() {
		super(R.string.tip12);
	}
}
