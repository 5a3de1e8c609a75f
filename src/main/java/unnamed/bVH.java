package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A context menu: a title, then entries that each run an action.
 */
public class bVH
{
   String title;
   final List<Map.Entry<String, Runnable>> entries = new ArrayList<>();

   public void aMM(final String title)
   {
      this.title = title;
   }

   public void oEO(final String label, final Runnable action)
   {
      entries.add(Map.entry(label, action));
   }
}
