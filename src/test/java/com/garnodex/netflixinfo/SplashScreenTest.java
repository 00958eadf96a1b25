/*
 * Tests the splash's timing in real time. Right after setup it must have started nothing and not
 * be finishing. It must then open the main screen and finish, no sooner than 2.8 seconds after the
 * build. If it is destroyed before its delay runs out, it must start nothing at all.
 */
package com.garnodex.netflixinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainScreenAndFinishesOnlyAfterItsDelay() throws Exception {
		// The clock starts before the build, so the measured wait also covers setup.
		long start = System.nanoTime();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		Intent next = null;
		// Checks every 50 ms for at most 10 seconds of wall time.
		while (next == null && System.nanoTime() - start < 10_000_000_000L) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull(next);
		// The main screen must not appear sooner than 2.8 seconds after the build began.
		assertTrue(System.nanoTime() - start >= 2_800_000_000L);
		assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void opensNothingOnceDestroyedDuringItsDelay() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		// Takes the splash through pause, stop and destroy at once, then waits 3.5 seconds, past
		// the delay the first test accepts, so any pending start would have fired by then.
		controller.pause().stop().destroy();

		Thread.sleep(3_500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
