package fre.nep.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The launcher screen. Loads the dictionary once, looks up the typed French word and adds the
 * first match to the history, and opens the history and the phrase book.
 */
public class Menu extends Activity {

	EditText word;
	Button search, history, guide;
	ListView list;
	public static WordRec[] dicRec = new WordRec[2500];
	public static int num = 0;
	// history, read by Review: index 0 stays unused
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	// locale language codes for French and Nepali speech
	public static String tts1 = "fr";
	public static String tts2 = "ne";

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords12.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		list = (ListView) findViewById(R.id.list);
		history = (Button) findViewById(R.id.history);
		guide = (Button) findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
				{
				String t = word.getText().toString().trim().toLowerCase();
				// two rows per match: the translation, then the indented romanisation
				String [] arrayList = new String [num*2];
				int found = 0;
				for (int i=0; i<num; i++)
				{
					dicRec[i].getAll();
					if (t.equals(WordRec.str))
					{
						if (found == 0 && numrev < revRec.length)
						{
							revRec[numrev++] = dicRec[i];
						}
						arrayList [found*2] = dicRec[i].getType();
						arrayList [found*2+1] = "   "+WordRec.str2;
						found++;
					}
				}
				ListAdapter adt = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, Arrays.copyOf(arrayList, found*2));
				list.setAdapter(adt);
				}
		});

		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
				{
				startActivity(new Intent(Menu.this, Review.class));
				}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
				{
				startActivity(new Intent(Menu.this, Guide.class));
				}
		});
	}

	/**
	 * Stores one dictionary record: the French term, its Devanagari term and its romanisation.
	 */
	public static void loadrecords(String french, String devanagari, String roman)
	{
		dicRec[num++] = new WordRec(french, devanagari, roman);
	}
}
