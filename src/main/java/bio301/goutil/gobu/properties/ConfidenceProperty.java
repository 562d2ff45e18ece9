/*
 * Holds one float read from a property string keyed "confidence": setString parses and stores it,
 * getString writes it back with that prefix, and it starts at 0 until set.
 */
package bio301.goutil.gobu.properties;

import bio301.goutil.gobu.property.PropertyStringHandler;

public class ConfidenceProperty implements PropertyStringHandler
{
    private float confidence = 0;
    
    public String getInterestedProperty()
    { return "confidence"; }

    public void setString(String inStr)
    {
        // Unparsable text prints the class name and input to stderr and exits the whole process.
        try
        {
            confidence = Float.parseFloat(inStr);
        }
        catch (NumberFormatException ex)
        { System.err.println(this.getClass().getName() + ":" + inStr); System.exit(1); }
    }
    
    public String getString()
    { return "confidence:" + confidence; }

    public float getConfidence() { return confidence; }
}
