/*
 * Parses a location property, e.g. "(10,20)@a,b" gives start 10, stop 20 and position name "a@b".
 * Names are kept in static maps shared by every instance, so each object stores only an integer
 * index into them.
 */
package bio301.goutil.gobu.properties;

import bio301.goutil.gobu.property.PropertyStringHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class LocProperty implements PropertyStringHandler
{
    // Shared index <-> position name tables, so each instance stores only an index
    private static Map positionNameMap = new HashMap();
    private static Map positionNameInverseMap = new HashMap();
    
    static
    {
        // Maps the null index to an empty name, so getString prints an empty name before setString
        // runs.
        positionNameMap.put(null, "");
        positionNameInverseMap.put("", null);
    }
    
    private int start = 0;
    private int stop = 0;
    private Object positionNameIndex = null;
    
    public String getInterestedProperty()
    { return "LOC"; }

    public void setString(String inStr)
    {
        StringTokenizer st = new StringTokenizer(inStr, "()@,");
        
        try
        {
            start = Integer.parseInt(st.nextToken());
            stop = Integer.parseInt(st.nextToken());
        }
        catch (NumberFormatException ex)
        { System.err.println(this.getClass().getName() + ":" + inStr); System.exit(1); }
        
        // Joins the third and fourth tokens with "@".
        String inChr = st.nextToken() + "@" + st.nextToken();
        inChr = inChr.intern();
        
        positionNameIndex = positionNameInverseMap.get(inChr);
        if (positionNameIndex == null)
        {
            // New indexes count up from the inverse map size; the empty entry fills one slot, so
            // the first real name gets 1.
            positionNameIndex = new Integer(positionNameInverseMap.size());
            positionNameInverseMap.put(inChr, positionNameIndex);
            positionNameMap.put(positionNameIndex, inChr);
        }
    }
    
    public String getString()
    { return getInterestedProperty() + ":(" + start + "," + stop + ")@" + positionNameMap.get(positionNameIndex); }
    
    /**
     * Counts both ends, e.g. start 10 and stop 20 give 11.
     */
    public int getLength()
    { return stop-start+1; }
}
