package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A context menu: a title, then entries that each run an action. As a MenuBuilder its section is
 * the title and its items are entries, each with the icon it was added with.
 */
public class ContextMenu implements MenuBuilder
{
   String title;
   final List<Map.Entry<String, Runnable>> entries = new ArrayList<>();
   final Map<String, String> icons = new HashMap<>();

   @Override
   public void addSection(final String title)
   {
      this.title = title;
   }

   public void addEntry(final String label, final Runnable action)
   {
      entries.add(Map.entry(label, action));
   }

   @Override
   public void addItem(final String iconPath, final String label, final String shortcut, final Runnable action)
   {
      icons.put(label, iconPath);
      addEntry(label, action);
   }
}
