package fre.nep.dictionary;

class TravelRec {			// Definition of the record object

	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec( String name, String type, String add)
	{
	english = name;
	thai = type;
	address = add;
	}
	public TravelRec(String english, String thai, String address)
	{
		setTravelRec(english, thai, address);
	}
	
	/**
	 * getName, getType and getAdd return the first, second and third constructor arguments.
	 */
	public String getName()
	{
		return english;
	}
	public String getType()
	{
		return thai;
	}
	public String getAdd()
	{
		return address;
	}
}
