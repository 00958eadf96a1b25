/*
 * Robolectric tests of the category list. It must show five named rows, each with an image, and a
 * click on row i must start content page i+1. Clicks at positions outside the five rows must start
 * nothing.
 */
package com.garnodex.netflixinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	@Test
	public void showsFiveRowsAndEachOpensItsPage() {
		CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView lv = list.findViewById(R.id.listcat_main);
		String[] names = {"Introduction", "Software support", "How does Netflix work", "How to set up Netflix",
				"Netflix Availability in Country"};
		Class<?>[] pages = {Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class, Contentlist5.class};
		assertEquals(names.length, lv.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// With no recycled view, the adapter inflates and fills the row as the list would when
			// drawing it.
			View row = lv.getAdapter().getView(i, null, lv);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());

			// Reading the next started activity removes it, so the null check after the match
			// proves the click started exactly one screen.
			lv.performItemClick(row, i, i);
			assertEquals(pages[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
			assertNull(shadowOf(list).getNextStartedActivity());
		}
	}

	@Test
	public void aPositionOutsideTheRowsOpensNothing() {
		CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView lv = list.findViewById(R.id.listcat_main);
		// Positions 5 and -1 lie just past each end of the five rows. The listener is called
		// directly with a null view because no row exists there.
		lv.getOnItemClickListener().onItemClick(lv, null, 5, 5);
		lv.getOnItemClickListener().onItemClick(lv, null, -1, -1);
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
