/*
 * Tests that property handlers parse a string and write it back prefixed with their property name,
 * that two LocProperty instances keep separate values, and that a short LOC string throws.
 */
package bio301.goutil.gobu.properties;

import static org.junit.Assert.assertEquals;

import bio301.goutil.gobu.property.PropertyStringHandler;
import java.util.NoSuchElementException;
import org.junit.Test;

public class PropertyTest
{
    @Test
    public void confidenceGivesBackValue()
    {
        ConfidenceProperty p = new ConfidenceProperty();
        p.setString("0.75");
        // A zero delta demands exact equality, which holds because 0.75 is exactly representable
        // as a float.
        assertEquals(0.75f, p.getConfidence(), 0f);
        assertEquals("confidence:0.75", p.getString());
    }

    @Test
    public void locInstancesKeepTheirOwnNames()
    {
        LocProperty first = new LocProperty();
        LocProperty second = new LocProperty();
        first.setString("(10,20)@chr1@+");
        second.setString("(5,5)@chr2@-");
        assertEquals("LOC:(10,20)@chr1@+", first.getString());
        assertEquals("LOC:(5,5)@chr2@-", second.getString());
        // The expected 11 counts both ends of (10,20): 20 - 10 + 1.
        assertEquals(11, first.getLength());
    }

    @Test(expected = NoSuchElementException.class)
    public void locWithTooFewTokensThrows()
    {
        PropertyStringHandler p = new LocProperty();
        p.setString("(1,2)@chr1");
    }
}
