package fre.nep.dictionary;

public class WordRec {			// Definition of the record object

	private String french;
	private String nepali;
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
	french = name;
	nepali = type;
	roman = trans;
	
	}
	
	public WordRec(String french, String nepali, String roman)
	{
		setWordRec(french, nepali, roman);
	}
	
	public String getName()
	{
		return french;
	}
	public String getType()
	{
		return nepali;
	}
	public String getTrans()
	{
		return roman;
	}

	// stores the lower-cased fields in the static str, str1 and str2
	public void getAll()
	{
	str = french.toLowerCase();
	str1 = nepali.toLowerCase(); 
	str2 = roman.toLowerCase();
	}
}
