package unnamed;

/**
 * The widget that holds modulation map panels; getSelectedDevice() is the shared target's device,
 * which a panel shows highlighted when it is its own.
 */
public class ModulationMapContainer extends Widget
{
   private final ModulationMapSelection target;

   public ModulationMapContainer(final ModulationMapSelection target)
   {
      this.target = target;
   }

   public ModulatorDevice getSelectedDevice()
   {
      return target.getDevice();
   }
}
