/*
 * Robolectric tests that open Act2 with an intent, then check its title, the text in R.id.head and
 * the TextView children of R.id.luv. The intent is either made by tapping a MainActivity row
 * through MainActivityTest.tap or built by hand. The two helpers below are shared by all three
 * tests.
 */
package com.gallelia.delhi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Act2Test {

	/**
	 * setup() takes the activity through create, start and resume, so its views exist before any
	 * assertion reads them.
	 */
	private static Act2 open(Intent in) {
		return Robolectric.buildActivity(Act2.class, in).setup().get();
	}

	/**
	 * The cast assumes the child at that index is a TextView; any other view type throws
	 * ClassCastException.
	 */
	private static String text(Act2 act, int child) {
		LinearLayout ll = act.findViewById(R.id.luv);
		return ((TextView) ll.getChildAt(child)).getText().toString();
	}

	@Test
	public void rendersChosenTextByLineKind() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Act2 act = open(MainActivityTest.tap(main, 7));
		assertEquals(main.data[7], act.getTitle().toString());
		LinearLayout ll = act.findViewById(R.id.luv);
		// Entry 7 must yield exactly three children; children 1 and 2 are checked by index, the
		// head through its own id.
		assertEquals(3, ll.getChildCount());
		assertEquals("श्री दुर्गा चालीसा ", ((TextView) act.findViewById(R.id.head)).getText().toString());
		assertEquals("दोहा ", text(act, 1));
		assertEquals("॥ श्री दुर्गा चालीसा ॥", text(act, 2));
	}

	@Test
	public void eachFileBelongsToItsListEntry() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int pos = 0; pos < main.data.length; pos++) {
			Act2 act = open(MainActivityTest.tap(main, pos));
			TextView head = act.findViewById(R.id.head);
			// Both sides are trimmed because the head text can carry trailing spaces that the list
			// title lacks, as the expected head at entry 7 shows.
			assertEquals(main.data[pos].trim(), head.getText().toString().trim());
		}
	}

	@Test
	public void positionWithNoFileLeavesPageEmpty() {
		// Position 20 is one past the 20 list entries, so no text belongs to it.
		Intent in = new Intent().putExtra("pos", 20).putExtra("name", "x");
		Act2 act = open(in);
		LinearLayout ll = act.findViewById(R.id.luv);
		assertEquals(1, ll.getChildCount());
		assertEquals("", ((TextView) act.findViewById(R.id.head)).getText().toString());
	}
}
