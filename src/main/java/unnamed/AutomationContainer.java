package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * An object holding automation events: each a value at a time.
 */
public class AutomationContainer extends CoreObject
{
   final NavigableMap<Double, Double> events = new TreeMap<>();

   /**
    * Clears the events from start up to, not including, end.
    */
   public void clearAutomationEvents(final double start, final double end)
   {
      events.subMap(start, true, end, false).clear();
   }
}
