package unnamed;

/**
 * Handles a parameter dropped on a modulation map panel.
 */
class HI implements bUe
{
   HI(final ModulationMapPanel panel)
   {
   }
}
