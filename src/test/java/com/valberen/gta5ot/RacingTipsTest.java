/*
 * Robolectric tests for the RacingTips menu: each tip button must start the activity named
 * RacingTips plus its tip number, and that screen must show "Racing tip N". The Settings check is
 * shared with WinTest.
 */
package com.valberen.gta5ot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RacingTipsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own menu, already created,
	 * started and resumed by setup().
	 */
	private final RacingTips menu = Robolectric.buildActivity(RacingTips.class).setup().get();

	@Test
	public void eachButtonOpensItsOwnTipScreen() throws Exception {
		int[] buttons = {R.id.btn_tip1, R.id.btn_tip9, R.id.btn_tip12, R.id.btn_tip13, R.id.btn_tip15};
		// Paired by index with buttons, e.g. btn_tip9 expects class RacingTips9 and text "Racing
		// tip 9".
		int[] tips = {1, 9, 12, 13, 15};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(RacingTips.class.getName() + tips[i], started.getComponent().getClassName());
			// The tip screen is built from the started intent itself, as the system would launch
			// it.
			Activity tip = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
			assertEquals("Racing tip " + tips[i], ((TextView) tip.findViewById(R.id.tip)).getText().toString());
		}
		assertFalse(menu.isFinishing());
	}

	@Test
	public void settingsIsConsumed() {
		WinTest.assertSettingsConsumed(menu);
	}
}
