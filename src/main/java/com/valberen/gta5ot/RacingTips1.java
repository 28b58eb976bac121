package com.valberen.gta5ot;

/** The screen for racing tip 1. */
public class RacingTips1 extends RacingTip {
	public RacingTips1() {
		super(R.string.tip1);
	}
}
