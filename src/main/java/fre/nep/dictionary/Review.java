/*
 * Shows the lookup history and lets the user hear each row and see related dictionary records.
 * onCreate builds three rows per history record from Menu.revRec, starting at index 1. A tap
 * speaks the row and fills the hidden second list, a tap on that list hides it, a long press
 * offers to clear the history, and quit closes the screen. Matching walks every Menu.dicRec
 * record: getAll copies its lower-cased fields into WordRec's statics, and checkRecords2 or
 * checkRecords3 appends hits to syn, which is sorted by name before display.
 */
package fre.nep.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	
	ListView list, list2;
	Button quit;
	/**
	 * Match buffer shared by the tap handler and both check methods; slot 0 is never filled, so
	 * matches sit at 1..synRec and at most 499 fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Number of matches, which is also the index of the last one; reset to 0 before each search.
	 */
	public static int synRec = 0;
	static String answer; 
	String s;
	static int count = 0;
	static int limit = 0;
    private TextToSpeech tts;
    
	@SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);
    
    	 setContentView(R.layout.review);
    	
    	Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
    	
        list = (ListView) findViewById(R.id.list);
        list2 = (ListView) findViewById(R.id.list2);
        quit = (Button) findViewById(R.id.quit);
        list2.setVisibility(View.INVISIBLE);
         
        // three rows per history entry: word, translation, romanisation
        final String [] arrayList = new String [(Menu.numrev-1)*3];
        // Menu.numrev must be at least 1. With numrev 3, j=1 fills rows 0-2 and j=2 fills rows
        // 3-5. The three-space indent on rows two and three is trimmed off again before a Nepali
        // search.
        for (int j=1; j<Menu.numrev; j++) 
        	{
        	arrayList [j*3-3] = Menu.revRec[j].getName().toLowerCase();
        	arrayList [j*3-2] = "   "+Menu.revRec[j].getType();
        	arrayList [j*3-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
        	}

    
       ListAdapter adt = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList){
	        @Override
	    	public View getView(int position, View convertView, ViewGroup parent) 
	    	{
	        View v= super.getView(position, convertView, parent);
	     	return v;
	    	}
		};
		
 		list.setAdapter(adt);
 		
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
        
        // Returning true consumes the long press, so the plain click handler does not also run.
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> arg0,View arg1, int pos, long id) 
    		{
        	                  
                AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                deleteDialog.setTitle("Confirm Delete History...");
                deleteDialog.setMessage("Delete History");
                
                deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
            
                public void onClick(DialogInterface dialog, int which) {} });
                
                deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog,int which) {
                   
                list2.setVisibility(View.INVISIBLE);
                // With numrev set to 1 the history reads as empty, since entries are read from
                // index 1 below numrev; revRec itself is not cleared.
                Menu.numrev =1;
                
                // The size here is 0 and the loop never runs, so the list is refilled empty.
                final String [] arrayList = new String [(Menu.numrev-1)*2];
    	        for (int j=1; j<Menu.numrev; j++) 
    	        	{
    	        	arrayList [j*2-2] = Menu.revRec[j].getName().toLowerCase();
    	        	arrayList [j*2-1] = "   "+Menu.revRec[j].getType();
    	        	}
    	        ListAdapter adt = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList){
        	        @Override
        	    	public View getView(int position, View convertView, ViewGroup parent) 
        	    	{
        	        View v= super.getView(position, convertView, parent);
        	     	return v;
        	    	}
        		};
        		list.setAdapter(adt);

                }});
                 
                deleteDialog.show();
    			return true;
    		}
		});
        
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
	public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
	list2.setVisibility(View.VISIBLE);
	
	// Headword rows (0, 3, 6...) use the language code in Menu.tts1, and the other two rows use
	// Menu.tts2.
	if (pos %3 ==0)
	{
	Locale loc = new Locale(Menu.tts1,"", "");
	tts.setLanguage(loc);
	}	
	else
	{
	Locale loc = new Locale(Menu.tts2,"", "");
	tts.setLanguage(loc);
	}
	
    String s = list.getItemAtPosition(pos).toString();
    
	// the romanisation row is spoken using the translation above it
	if ((pos+1) %3 ==0)
	 {
	 s = list.getItemAtPosition(pos-1).toString();
	 }
	
	// QUEUE_FLUSH drops speech still in progress, so rapid taps voice only the last row.
	tts.speak(s , TextToSpeech.QUEUE_FLUSH, null);
	
	if(pos %3 ==0)
	{
	String t = list.getItemAtPosition(pos).toString();
	synRec=0;
	for (int i=0; i<Menu.num; i++) 
	{
		// getAll must come before each check, because the check reads the statics it has just
		// overwritten.
		Menu.dicRec[i].getAll();
		checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
    }
	
	// Exchange sort over 1..synRec, ascending by lower-cased name: names b then a give j=1, k=2,
	// b>a, so they swap. Swapped entries are rebuilt lower-cased, with an empty third field.
	for (int j=1; j<synRec+1; j++) {
		for (int k=j+1; k<synRec+1; k++) {

			String nameJ = syn [j].getName().toLowerCase(); 
			String nameK = syn [k].getName().toLowerCase();
			String typeK = syn [k].getType().toLowerCase(); 
			String typeJ = syn [j].getType().toLowerCase();
			
			if (nameJ.compareTo(nameK)>0)
			{
			syn[j] = new WordRec(nameK,typeK,"");
			syn[k] = new WordRec(nameJ,typeJ,"");			
			}
		}
	}
	
// Two rows per match, name then indented type; with no match list2 is empty.
final String[] arrayList = new String[(synRec)*2];
	
	for (int j=1; j<synRec+1; j++) 
	{
		arrayList [j*2-2] = syn[j].getName();
		arrayList [j*2-1] = "   "+syn[j].getType().toLowerCase();
	}
		
ListAdapter adt2 = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ){
	        @Override
	    	public View getView(int position, View convertView, ViewGroup parent) 
	    	{
	        	View v= super.getView(position, convertView, parent);
	     		((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	     		((TextView) v).setTextColor(Color.BLACK);
	     		((TextView) v).setBackgroundColor(Color.LTGRAY);
	     	return v;
	    	}
		};
		
		list2.setAdapter(adt2); 
}
	else
	{
		
	// Translation and romanisation taps both read the translation row. trim strips the indent, so
	// "   namaste" becomes "namaste".
	String t = list.getItemAtPosition(pos).toString();
	if ((pos+1) %3 ==0)
	 {
	 t = list.getItemAtPosition(pos-1).toString();
	 }
	t = t.trim();
	synRec=0;
	for (int i=0; i<Menu.num; i++) 
	{
		Menu.dicRec[i].getAll();
		// Matches against the translation field. Entries keep French as the name, so the sort
		// orders by French and list2 shows one row per match.
		checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
    }
	
	for (int j=1; j<synRec+1; j++) {
		for (int k=j+1; k<synRec+1; k++) {

			String nameJ = syn [j].getName().toLowerCase(); 
			String nameK = syn [k].getName().toLowerCase();
			String typeK = syn [k].getType().toLowerCase(); 
			String typeJ = syn [j].getType().toLowerCase();
			
			if (nameJ.compareTo(nameK)>0)
			{
			syn[j] = new WordRec(nameK,typeK,"");
			syn[k] = new WordRec(nameJ,typeJ,"");			
			}
		}
	}
	
final String[] arrayList = new String[(synRec)];
		
	for (int j=1; j<synRec+1; j++) 
	{
		arrayList [j-1] = syn[j].getName().toLowerCase();
	}
	

ListAdapter adt2 = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ){
	        @Override
	    	public View getView(int position, View convertView, ViewGroup parent) 
	    	{
	        	View v= super.getView(position, convertView, parent);
	     		((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	     		((TextView) v).setTextColor(Color.BLACK);
	     		((TextView) v).setBackgroundColor(Color.LTGRAY);
	     	return v;
	    	}
		};
		
list2.setAdapter(adt2); 
					}			
				}
		});

	}	
	   
	 /**
	  * Appends a match whose name is the translation and whose type is the romanisation when word
	  * equals the French field.
	  */
	 private static void checkRecords2(String french,String nepali, String roman,String word)
	 { 
	    // equals is exact and case-sensitive against the lower-cased French field.
	    if(word.equals(french))
	    	{
	    	synRec++;
	    	syn[synRec] = new WordRec(nepali,roman,french);
	    	}
	 }
	 
	 /**
	  * On an exact match with the Nepali field, synRec is raised before the slot is filled, which
	  * keeps slot 0 empty.
	  */
	 private static void checkRecords3(String french,String nepali, String roman,String word)
	 {
	 if(word.equals(nepali))
	 	{
		 synRec++;
		 syn[synRec] = new WordRec(french,nepali,roman);
		 }
	 }
	 
	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
	
	/**
	 * The status is ignored; the language is set on each tap instead.
	 */
	@Override
	public void onInit(int status) {
}	

	
}
