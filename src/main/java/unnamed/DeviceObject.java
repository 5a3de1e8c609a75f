package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StandardObject;

/**
 * A device handle of FloatCore.deviceDefinition(): a PluginDevice, a CoreDevice or a
 * NonEngineDevice. It has a descriptor and a skin of its own and can be enabled or bypassed.
 */
public abstract class DeviceObject extends DeviceBase implements StandardObject, DeviceComponent
{
    private final DeviceDescriptor descriptor = new DeviceDescriptor();
    private final DeviceSkin skin = new DeviceSkin();
    private boolean enabled = true;

    @Override
    public void setEnabledWithCallback(final boolean enable, final Runnable callback)
    {
        enabled = enable;
        callback.run();
    }

    @Override
    public void onActivate()
    {
    }

    @Override
    public DeviceDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public boolean isBypassed()
    {
        return !enabled;
    }

    /**
     * The strip owns the device from then on, whether or not it is on this device's own path.
     */
    @Override
    public AbstractDevice attachToPath(final Strip strip, final boolean path)
    {
        setOwner(strip);
        return this;
    }

    @Override
    public AbstractDevice replaceDevice(final ModelObject newDevice, final ModelObject manifold)
    {
        return (AbstractDevice) newDevice;
    }

    @Override
    public DeviceSkin getSkin()
    {
        return skin;
    }

    @Override
    public void resetState()
    {
        enabled = true;
    }
}
