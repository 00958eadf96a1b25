/*
 * Checks that the menu's first three buttons each start their screen and that Exit finishes the
 * menu without starting anything.
 */
package com.garnodex.netflixinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void eachButtonDoesItsJob() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		int[] buttons = {R.id.menubutton, R.id.infobutton, R.id.termsbutton};
		Class<?>[] screens = {CategoryListScreen.class, InfoScreen.class, TermsScreen.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// Each read takes the intent out, so button i is matched against only the screen its
			// own click started.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// None of the three opening clicks may finish the menu.
		assertFalse(main.isFinishing());

		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
		// The three earlier intents were already taken, so any intent left here could only come
		// from Exit.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
