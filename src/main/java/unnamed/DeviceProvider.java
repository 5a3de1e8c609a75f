package unnamed;

import com.drarovan.flt.document.core.iface.DeviceHandle;

/**
 * Provides a device: its descriptor, and a handle on it attached to a channel.
 */
public interface DeviceProvider
{
    DeviceDescriptor getDescriptor();

    DeviceHandle attachDevice(Channel channel);

    ModelDescriptor getModelDescriptor();
}
