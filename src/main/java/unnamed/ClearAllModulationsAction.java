package unnamed;

import java.util.ArrayList;

/**
 * Menu action that clears every modulation of a device, each as ClearModulationAction does.
 */
class ClearAllModulationsAction implements Runnable
{
   private final ModulationMapPanel panel;
   private final ModulatorDevice device;

   ClearAllModulationsAction(final ModulationMapPanel panel, final ModulatorDevice device)
   {
      this.panel = panel;
      this.device = device;
   }

   @Override
   public void run()
   {
      for (final Modulation modulation : new ArrayList<>(device.getModulations()))
         new ClearModulationAction(panel, device, modulation).run();
   }
}
