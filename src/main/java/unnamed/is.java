package unnamed;

/**
 * A panel that shows the shared modulation target: oEO is told the target's device.
 */
public interface is
{
   void oEO(ModulatorDevice device);

   boolean qS_();
}
