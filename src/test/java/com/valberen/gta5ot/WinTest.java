/*
 * Robolectric tests for the Win screen, whose tv text combines one choice from each of three radio
 * groups. The text stays empty until every group has a choice, and a later click in one group
 * keeps the other two choices. assertSettingsConsumed is also called by RacingTipsTest.
 */
package com.valberen.gta5ot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WinTest {
	/** Opens a new Win screen and clicks the given radio buttons in it, in order. */
	private static Win choose(int... buttons) {
		// Each call builds a fresh screen, so clicks never carry over between cases.
		Win win = Robolectric.buildActivity(Win.class).setup().get();
		for (int button : buttons) {
			win.findViewById(button).performClick();
		}
		return win;
	}

	private static String shown(Win win) {
		return ((TextView) win.findViewById(R.id.tv)).getText().toString();
	}

	@Test
	public void fullChoiceShowsItsText() {
		assertEquals("Snipers, cover, 30", shown(choose(R.id.rdbSnipers, R.id.rdbCover, R.id.rdb30)));
		assertEquals("Shotguns, run, 1", shown(choose(R.id.rdbShotguns, R.id.rdbRun, R.id.rdb1)));
	}

	@Test
	public void noTextWhileAGroupHasNoChoice() {
		// Each line leaves out a different group, so every group is checked for blocking the text.
		assertEquals("", shown(choose(R.id.rdbRun, R.id.rdb60)));
		assertEquals("", shown(choose(R.id.rdbHeavy, R.id.rdb60)));
		assertEquals("", shown(choose(R.id.rdbHeavy, R.id.rdbRun)));
	}

	@Test
	public void changingOneGroupKeepsTheOtherTwo() {
		Win win = choose(R.id.rdbPistol, R.id.rdbRun, R.id.rdb1);
		// Cover replaces Run in the same group, while Pistols and 1 must survive.
		win.findViewById(R.id.rdbCover).performClick();
		assertEquals("Pistols, cover, 1", shown(win));
		win.findViewById(R.id.rdb120).performClick();
		assertEquals("Pistols, cover, 120", shown(win));
		win.findViewById(R.id.rdbMachineGuns).performClick();
		assertEquals("Machine guns, cover, 120", shown(win));
	}

	@Test
	public void settingsIsConsumed() {
		// With no buttons, choose() gives an untouched screen.
		assertSettingsConsumed(choose());
	}

	/** The options menu holds Settings, and choosing it is consumed with the screen still open. */
	static void assertSettingsConsumed(Activity screen) {
		// A PopupMenu is used only to obtain an empty Menu the screen can fill.
		Menu menu = new PopupMenu(screen, null).getMenu();
		assertTrue(screen.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		// A true result means the screen handled the item itself.
		assertTrue(screen.onOptionsItemSelected(settings));
		assertFalse(screen.isFinishing());
	}
}
