/*
 * Drives the phrase-book screen under Robolectric and reaches it through the launcher screen's
 * guide button. The tests check the group labels, the rows of one group, hiding and quitting, and
 * that the shared phrase storage is not refilled when the screen is built again.
 */
package fre.nep.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	Guide guide;
	ListView list, list2;

	@Before
	public void start() {
		// Building Menu first lets its guide click record the started intent, and that intent then
		// builds Guide.
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((Button) menu.findViewById(R.id.guide)).performClick();
		guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = (ListView) guide.findViewById(R.id.list);
		list2 = (ListView) guide.findViewById(R.id.list2);
	}

	@Test
	public void groupClickShowsItsPhrases() {
		// The labels appear in first-seen load order, so position 2 is "Help".
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"}, ReviewTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
		shadowOf(list).performItemClick(2);
		assertEquals(View.VISIBLE, list2.getVisibility());
		String[] rows = ReviewTest.rows(list2);
		// 38 rows means 19 phrases in "Help", two rows each.
		assertEquals(38, rows.length);
		assertEquals("Pourriez-vous répéter?", rows[0]);
		assertEquals("   Phari vhannu hous", rows[1]);
		// The French row "Pardon?" appears twice, so phrases sharing French text are listed
		// separately, not merged.
		assertEquals(2, Collections.frequency(Arrays.asList(rows), "Pardon?"));
		assertTrue(Arrays.asList(rows).contains("   Hajuur kay bhannu bhayo?"));
		assertTrue(Arrays.asList(rows).contains("   Maf garnu hous"));
	}

	@Test
	public void list2HidesOnClickAndQuitCloses() {
		shadowOf(list).performItemClick(0);
		// The click on list2 hides it again.
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		((Button) guide.findViewById(R.id.quit)).performClick();
		assertTrue(guide.isFinishing());
	}

	@Test
	public void phrasesAreLoadedOnce() {
		TravelRec first = Guide.trav[0];
		// A second Guide skips loading because numtrav is already nonzero, so the count stays 68
		// and slot 0 keeps the same object.
		Robolectric.buildActivity(Guide.class).setup();
		assertEquals(68, Guide.numtrav);
		assertSame(first, Guide.trav[0]);
	}
}
