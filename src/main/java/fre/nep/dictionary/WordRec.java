package fre.nep.dictionary;

public class WordRec {			// Definition of the record object

	private String english;
	private String thai;
	private String roman;
	/**
	 * All instances share these fields. Each getAll call overwrites all three, so a caller must
	 * read them before the next record's getAll call.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	
	public void setWordRec( String name, String type, String trans)
	{
	english = name;
	thai = type;
	roman = trans;
	
	}
	
	public WordRec(String english, String thai, String roman)
	{
		setWordRec(english, thai, roman);
	}
	
	public String getName()
	{
		return english;
	}
	public String getType()
	{
		return thai;
	}
	public String getTrans()
	{
		return roman;
	}

	// stores the lower-cased fields in the static str, str1 and str2
	public void getAll()
	{
	str = english.toLowerCase();
	str1 = thai.toLowerCase(); 
	str2 = roman.toLowerCase();
	}
}
