package unnamed;

import java.util.ArrayList;

/**
 * Menu action that clears every modulation of a device, each as ClearModulationAction does.
 */
class HG implements Runnable
{
   private final ModulationMapPanel panel;
   private final QZS device;

   HG(final ModulationMapPanel panel, final QZS device)
   {
      this.panel = panel;
      this.device = device;
   }

   @Override
   public void run()
   {
      for (final Smx modulation : new ArrayList<>(device.cO_()))
         new ClearModulationAction(panel, device, modulation).run();
   }
}
