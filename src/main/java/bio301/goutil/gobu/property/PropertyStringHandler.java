package bio301.goutil.gobu.property;

// A handler for one named property, read from and written back to its string form
public interface PropertyStringHandler
{
    public String getInterestedProperty();

    /**
     * Receives only the value, without the property name or colon.
     */
    public void setString(String inStr);

    public String getString();
}
