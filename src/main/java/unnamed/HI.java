package unnamed;

/**
 * Handles a parameter dropped on a modulation map panel.
 */
class HI implements bUe
{
   private final ModulationMapPanel panel;

   HI(final ModulationMapPanel panel)
   {
      this.panel = panel;
   }
}
