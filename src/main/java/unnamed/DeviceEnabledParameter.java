/*
 * Exposes a node's device-enabled boolean as the parameter "is_device_enabled". Each method casts
 * the engine object to FlagEngineNode and forwards to that node's device-enabled members. Writes
 * take one of three routes: raw field assignment, setDeviceEnabledValue, or
 * setDeviceEnabledDirect. Every method that takes an engine object asserts it is not null first.
 * With assertions off, a null engine object fails with NullPointerException on the dereference
 * instead.
 */
package unnamed;

public class DeviceEnabledParameter extends BooleanParameterBase
{

    /**
     * Takes its assertion setting from FlagSupport, the same source SelectedParameter uses.
     */
    static final boolean assertionsDisabled = !FlagSupport.class.desiredAssertionStatus();

    @Override
    public void setFlag(com.drarovan.ramona.core.EngineObject eng, boolean value)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((FlagEngineNode)eng).deviceEnabled = value;
            return;
        }
    }

    @Override
    public boolean getFlag(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            // Reads via isEnabledFlag rather than the deviceEnabled field written by setFlag.
            return ((FlagEngineNode)eng).isEnabledFlag();
        }
    }

    @Override
    public void setFlagValue(com.drarovan.ramona.core.EngineObject eng, boolean value1)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((FlagEngineNode)eng).setDeviceEnabledValue( value1 );
            return;
        }
    }

    @Override
    public void setFlagDirect(com.drarovan.ramona.core.EngineObject eng, boolean value)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((FlagEngineNode)eng).setDeviceEnabledDirect( value );
            return;
        }
    }

    public com.drarovan.ramona.core.BooleanAdjustment getEnabledAdjustment(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            return ((FlagEngineNode)eng).getDeviceEnabledAdjustment();
        }
    }

    @Override
    public ParameterType type()
    {
        return BoolTypes.booleanType();
    }

    @Override
    public void setObserver(com.drarovan.ramona.core.EngineObject eng, EngineObserver obs)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((FlagEngineNode)eng).addDeviceEnabledObserver( obs );
            return;
        }
    }

    @Override
    public void removeObserver(com.drarovan.ramona.core.EngineObject eng, EngineObserver obs)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((FlagEngineNode)eng).removeDeviceEnabledObserver( obs );
            return;
        }
    }

    protected void initDeviceEnabled()
    {
    }

    public DeviceEnabledParameter()
    {
        // The default value is true; the name, 0 and false are passed to BooleanParameterBase
        // unchanged.
        super("is_device_enabled", 0, false, true);
    }
}
