/*
 * Exercises the launcher screen's word lookup under Robolectric. lookUp types a word, clicks
 * search and returns the result rows, and ReviewTest reuses it. The tests check the translation
 * rows, that only the first match enters the history, how the typed key is normalised, and that
 * the dictionary is loaded once.
 */
package fre.nep.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void start() {
		// numrev is static, so it is reset to 1 before each test; slot 0 is never used, and this
		// makes every history assertion start from an empty history.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	static String[] lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		((Button) menu.findViewById(R.id.search)).performClick();
		return ReviewTest.rows((ListView) menu.findViewById(R.id.list));
	}

	@Test
	public void lookUpShowsTranslationAndAddsHistory() {
		// One match gives two rows, the translation and then the romanisation indented by three
		// spaces, and it moves numrev from 1 to 2.
		assertArrayEquals(new String[] {"प्रेम", "   prem"}, lookUp(menu, "aimer"));
		assertEquals(2, Menu.numrev);
		assertEquals("aimer", Menu.revRec[1].getName());
	}

	@Test
	public void everyMeaningShowsAndFirstGoesToHistory() {
		String[] rows = lookUp(menu, "vide");
		// "vide" matches six records, giving 12 rows. Only the first match goes to the history, so
		// numrev is 2 and slot 1 holds that first record.
		assertEquals(12, rows.length);
		assertEquals("शून्यता", rows[10]);
		assertEquals("   soonyathaa", rows[11]);
		assertEquals(2, Menu.numrev);
		assertEquals("खाली", Menu.revRec[1].getType());
	}

	@Test
	public void keyWithSpacesIsTrimmedLowerCasedAndNotSplit() {
		// The input is trimmed and lower-cased to "à côté de" and matched as one whole key.
		assertArrayEquals(new String[] {"छेउमा", "   chheumaa"}, lookUp(menu, "  À côté de "));
	}

	@Test
	public void accentsAreNotFolded() {
		assertArrayEquals(new String[] {"उमेर", "   umer"}, lookUp(menu, "âge"));
		assertArrayEquals(new String[] {"पुरानो", "   puraanoo"}, lookUp(menu, "âgé"));
		// "âge", "âgé" and "age" are three distinct keys, and only the first two exist.
		assertEquals(0, lookUp(menu, "age").length);
	}

	@Test
	public void unknownOrEmptyInputLeavesListAndHistoryEmpty() {
		assertEquals(0, lookUp(menu, "xyzzy").length);
		// Spaces trim to an empty key that matches nothing, and numrev stays at 1.
		assertEquals(0, lookUp(menu, "   ").length);
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void dictionaryIsLoadedOnce() {
		WordRec first = Menu.dicRec[0];
		// A second Menu skips loading because num is nonzero, so the count stays 2448 and slot 0
		// is the same object.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(2448, Menu.num);
		assertSame(first, Menu.dicRec[0]);
	}
}
