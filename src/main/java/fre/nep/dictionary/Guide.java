/*
 * Shows a phrase book: records stored through loadrecords into static shared storage are read in
 * onCreate. Their distinct group labels fill the first list, and a click on a label fills and
 * reveals the second list with that group's phrase rows. The storage outlives each screen and is
 * filled only while empty. A click on the second list hides it again, and the quit button closes
 * the screen.
 */
package fre.nep.dictionary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The phrase book. Lists the group labels from Records; clicking one shows its phrases in list2.
 */
public class Guide extends Activity {

	/**
	 * list shows the group labels and list2 the phrases of the clicked label; list2 starts hidden.
	 */
	ListView list, list2;
	Button quit;
	/**
	 * Holds at most 100 records, and numtrav counts the filled slots from index 0.
	 */
	public static TravelRec[] trav = new TravelRec[100];
	public static int numtrav = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		// Loading runs only while nothing is stored, so building the screen a second time does not
		// add every phrase again.
		if (numtrav == 0)
		{
			Records.check();
		}

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// the group labels once each, in load order
		final ArrayList<String> groups = new ArrayList<String>();
		// The labels keep first-seen order, which makes a position in list equal to an index in
		// groups.
		for (int j=0; j<numtrav; j++)
		{
			if (!groups.contains(trav[j].getName()))
			{
				groups.add(trav[j].getName());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, groups));

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
				{
				finish();
				}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				// For example, position 2 selects the third distinct label.
				String g = groups.get(pos);
				// two rows per phrase: the French phrase, then the indented Nepali one
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int j=0; j<numtrav; j++)
				{
					if (trav[j].getName().equals(g))
					{
						arrayList.add(trav[j].getType());
						arrayList.add("   "+trav[j].getAdd());
					}
				}
				ListAdapter adt2 = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
					@Override
					public View getView(int position, View convertView, ViewGroup parent)
					{
						// The casts rely on each list_item row being a TextView.
						View v= super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					}
				};
				list2.setAdapter(adt2);
				list2.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Stores one phrase: its group label, the French phrase and the Nepali one.
	 */
	public static void loadrecords(String group, String french, String nepali)
	{
		// The 101st call throws ArrayIndexOutOfBoundsException.
		trav[numtrav++] = new TravelRec(group, french, nepali);
	}
}
