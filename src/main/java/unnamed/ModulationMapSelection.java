package unnamed;

/**
 * The shared modulation target: the device whose modulations are being mapped, or null.
 */
public class ModulationMapSelection
{
   private ModulatorDevice device;

   public ModulatorDevice getDevice()
   {
      return device;
   }

   public void setDevice(final ModulatorDevice device)
   {
      this.device = device;
   }
}
