/*
 * Holds one phrase record with a group, a French and a Nepali string, which the constructor or
 * setTravelRec sets together and the three getters return.
 */
package fre.nep.dictionary;

class TravelRec {			// Definition of the record object

	private String group;
	private String french;
	private String nepali;
	
	public void setTravelRec( String name, String type, String add)
	{
	group = name;
	french = type;
	nepali = add;
	}
	public TravelRec(String group, String french, String nepali)
	{
		setTravelRec(group, french, nepali);
	}
	
	public String getName()
	{
		return group;
	}
	public String getType()
	{
		return french;
	}
	public String getAdd()
	{
		return nepali;
	}
}
