package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the modulation map panels that the pointer is over.
 */
class HoveredPanels
{
   final Set<ModulationMapPanel> panels = new LinkedHashSet<>();

   void add(final ModulationMapPanel panel)
   {
      panels.add(panel);
   }

   void remove(final ModulationMapPanel panel)
   {
      panels.remove(panel);
   }
}
