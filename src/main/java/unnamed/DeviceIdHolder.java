/*
 * Holds a device's UUID, which can be read directly or through a UuidValue whose lambda reads the
 * field on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UuidValue;
import java.util.UUID;

/**
 * A device with an id.
 */
public class DeviceIdHolder extends ModelObject
{
   UUID deviceId;
   private final UuidValue deviceIdValue = () -> this.deviceId;

   public UUID getDeviceId()
   {
      return deviceId;
   }

   public UuidValue getDeviceIdValue()
   {
      return deviceIdValue;
   }
}
