import bio301.goutil.gobu.properties.ConfidenceProperty;
import bio301.goutil.gobu.properties.LocProperty;
import bio301.goutil.gobu.property.PropertyStringHandler;

// Hands each name:value argument to the handler interested in that name and prints it back
public class Example
{
    public static void main(String[] args)
    {
        PropertyStringHandler[] handlers = { new ConfidenceProperty(), new LocProperty() };
        for (String arg : args)
        {
            // Splits at the first colon; an argument without one makes substring(0, -1) throw.
            int colon = arg.indexOf(':');
            // Names match case-sensitively, and every handler with that name gets the value.
            for (PropertyStringHandler handler : handlers)
                if (handler.getInterestedProperty().equals(arg.substring(0, colon)))
                {
                    handler.setString(arg.substring(colon + 1));
                    System.out.println(handler.getString());
                }
        }
    }
}
