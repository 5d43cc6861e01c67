/*
 * Resolves the package's launch intent to Splash, checks its title, then waits until Splash has
 * started MainActivity and is finishing.
 */
package com.gallelia.delhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherShowsSplashThenOpensListAndFinishes() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.gallelia.delhi");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		assertEquals("चालीसा संग्रह", splash.getTitle().toString());

		ShadowActivity shadow = shadowOf(splash);
		Intent next = null;
		for (int i = 0; i < 100 && (next == null || !splash.isFinishing()); i++) {
			Thread.sleep(100);
			if (next == null) next = shadow.getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
