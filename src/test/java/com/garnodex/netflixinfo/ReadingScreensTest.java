/*
 * Checks the text screens by building each activity and reading its scrolling text view. The five
 * category pages must show their opening heading, contain a later fragment, end in a blank line
 * and use white text. The info screen must open with its owner line in black, and the terms screen
 * must show the terms in red.
 */
package com.garnodex.netflixinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	/**
	 * Builds and fully sets up the given activity and returns its scrolling text view; each call
	 * builds a new activity.
	 */
	private static TextView text(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.textViewWithScroll);
	}

	@Test
	public void categoryPagesShowTheirSectionsInWhite() {
		// Each row holds a page class, the text the page must start with and a fragment it must
		// contain somewhere. Both are short pieces, not whole paragraphs.
		Object[][] pages = {
			{Contentlist1.class, "Netflix: \nNetflix, Inc.", "History: \n"},
			{Contentlist2.class, "OS X: \nAn Intel-based Mac", "Windows Media Center: \n"},
			{Contentlist3.class, "Free Trial Work: \nTry us free", "How does the Netflix App work: \n"},
			{Contentlist4.class, "Signing up: \nTo use Netflix", "Anything else?: \n"},
			{Contentlist5.class, "Availability: \nMembers with", "change from time to time. \n\n"},
		};
		for (Object[] page : pages) {
			@SuppressWarnings("unchecked")
			TextView tv = text((Class<? extends Activity>) page[0]);
			String shown = tv.getText().toString();
			assertTrue(page[0] + " starts: " + shown, shown.startsWith((String) page[1]));
			assertTrue(page[0] + " lacks " + page[2], shown.contains((String) page[2]));
			// Every page must end with a space and two line breaks.
			assertTrue(shown.endsWith(" \n\n"));
			assertEquals(Color.WHITE, tv.getCurrentTextColor());
		}
		// Page 4 gets one more check, for a phrase in the middle of its body.
		assertTrue(text(Contentlist4.class).getText().toString().contains("one that can be downloaded. If the app"));
	}

	@Test
	public void infoScreenShowsTheOwnersLineInBlack() {
		TextView tv = text(InfoScreen.class);
		assertTrue(tv.getText().toString().startsWith("This application is owned and developed by Larkfield Softworks Co."));
		// The colour read is the text view's current one, so it reflects the layout or any later
		// change to it.
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
	}

	@Test
	public void termsScreenShowsTheTermsInRed() {
		TextView tv = text(TermsScreen.class);
		String shown = tv.getText().toString();
		assertTrue(shown.startsWith("This is a proprietary mobile software application product"));
		assertTrue(shown.endsWith("your violation of these Terms and Conditions.\n"));
		assertEquals(Color.RED, tv.getCurrentTextColor());
	}
}
