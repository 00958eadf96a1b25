/*
 * Boots the app the way a launcher would. It resolves the package's launch intent, builds that
 * activity, and polls until it starts another screen. Then it builds that screen from the same
 * intent and prints the text of every button in its view tree. Its only check is that the splash
 * opens some screen within ten seconds.
 */
package com.garnodex.netflixinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, as a launcher would: it opens the
 * manifest's MAIN/LAUNCHER activity, waits out the splash and prints the words of the buttons on
 * the screen that opens. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The starting class comes from the manifest through the package manager, not from a name
		// in this class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + splash.getLocalClassName() + "; waiting out the splash...");

		Intent next = null;
		// Checks every 100 ms for at most 10000 ms, which is up to 100 checks, and stops at the
		// first intent found.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		if (next == null) {
			throw new AssertionError("The splash opened no screen.");
		}
		// The screen is built from the intent the splash sent, so it receives whatever that intent
		// carries.
		Activity opened = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("Opened " + opened.getLocalClassName() + ", which shows:");
		printButtons(opened.getWindow().getDecorView());
	}

	/**
	 * Walks the view tree depth first: a Button prints its text, a ViewGroup recurses into its
	 * children in order, and any other view prints nothing.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printButtons(group.getChildAt(i));
			}
		}
	}
}
