/*
 * Checks that MainActivity lists its data titles and that tapping a row starts Act2 carrying the
 * row's position and title. tap is also used by Act2Test to get real intents.
 */
package com.gallelia.delhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Taps row pos of the list, as a reader would, and returns the intent that it starts. */
	static Intent tap(MainActivity main, int pos) {
		ListView lv = main.findViewById(R.id.listView1);
		// getNextStartedActivity returns the next recorded intent and removes it, or returns null
		// if the click started nothing.
		shadowOf(lv).performItemClick(pos);
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void listShowsTitlesAndTapOpensChosenText() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = main.findViewById(R.id.listView1);
		assertEquals(20, lv.getAdapter().getCount());
		for (int i = 0; i < 20; i++) {
			assertEquals(main.data[i], lv.getAdapter().getItem(i));
		}

		Intent in = tap(main, 7);
		assertEquals(Act2.class.getName(), in.getComponent().getClassName());
		// The default -1 lets a missing extra fail the check instead of passing as 0.
		assertEquals(7, in.getIntExtra("pos", -1));
		assertEquals(main.data[7], in.getStringExtra("name"));
	}
}
