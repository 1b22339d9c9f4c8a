/*
 * Tests the history screen under Robolectric after the words "aimer" and "vide" are looked up on
 * the launcher screen, which puts two words in the history. rows reads the text of a list's
 * adapter, and click performs an item click and returns the shadow of the latest text-to-speech
 * instance. The tests cover the history rows, what a click speaks and shows in the second list,
 * the long-click delete dialog, quit, and speech shutdown on destroy.
 */
package fre.nep.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	@Before
	public void start() {
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// The order of these lookups fixes the history order: "aimer" in slot 1, then "vide" in
		// slot 2.
		MenuTest.lookUp(menu, "aimer");
		MenuTest.lookUp(menu, "vide");
		((Button) menu.findViewById(R.id.history)).performClick();
		// The controller is kept so that a test can later drive pause, stop and destroy.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	static String[] rows(ListView view) {
		ListAdapter adapter = view.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			// toString turns each adapter item into the text the test compares.
			rows[i] = adapter.getItem(i).toString();
		}
		return rows;
	}

	ShadowTextToSpeech click(int position) {
		shadowOf(list).performItemClick(position);
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void wordRowSpeaksWordAndShowsItsTranslationsSorted() {
		// Each history word gives three rows: the word, its indented translation and its indented
		// romanisation. So position 3 is "vide", 4 is its Devanagari and 5 is its romanisation.
		assertArrayEquals(new String[] {"aimer", "   प्रेम", "   prem", "vide", "   खाली", "   khaalee"}, rows(list));
		// A click on a word row speaks the word itself in the French locale.
		ShadowTextToSpeech tts = click(3);
		assertEquals("vide", tts.getLastSpokenText());
		assertEquals(new Locale("fr"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// list2 holds all six meanings of "vide" as pairs in this order, with the repeated "खाली"
		// pair kept.
		assertArrayEquals(new String[] {"खाली", "   khaalee", "खाली", "   khaalee", "गैप", "   gaip", "निर्वात", "   nirvaath",
				"रिक्त", "   rikth", "शून्यता", "   soonyathaa"}, rows(list2));
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void translationAndRomanisationRowsShowWordsWithThatTranslation() {
		// These are every word whose translation is "खाली"; "vide" appears twice because two of
		// its records share that translation.
		String[] words = {"blanc", "vidange", "vidanger", "vide", "vide", "vider", "vierge"};
		ShadowTextToSpeech tts = click(4);
		// The spoken text keeps the row's three leading spaces and uses the Nepali locale.
		assertEquals("   खाली", tts.getLastSpokenText());
		assertEquals(new Locale("ne"), tts.getCurrentLanguage());
		assertArrayEquals(words, rows(list2));
		// The romanisation row speaks the same Devanagari text and fills list2 with the same
		// words.
		tts = click(5);
		assertEquals("   खाली", tts.getLastSpokenText());
		assertEquals(new Locale("ne"), tts.getCurrentLanguage());
		assertArrayEquals(words, rows(list2));
	}

	void longClickAnd(int button) {
		// The long-click listener is called directly on position 0.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		// Idling the main looper runs the work the button click posted before the assertions read
		// the history.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void cancelKeepsHistoryAndDeleteEmptiesIt() {
		longClickAnd(AlertDialog.BUTTON_NEGATIVE);
		// Cancel leaves numrev at 3, with slots 1 and 2 filled, and the list keeps its 6 rows.
		assertEquals(3, Menu.numrev);
		assertEquals(6, list.getAdapter().getCount());
		longClickAnd(AlertDialog.BUTTON_POSITIVE);
		// Deleting resets numrev to 1 and empties the list.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitClosesTheScreen() {
		((Button) review.findViewById(R.id.quit)).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void leavingTheScreenShutsDownSpeech() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Taking the activity through pause, stop and destroy should shut down the speech engine
		// it created.
		controller.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}
}
