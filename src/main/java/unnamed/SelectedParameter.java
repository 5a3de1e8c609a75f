/*
 * Exposes a node's selected boolean as the parameter "is_selected". Each method casts the engine
 * object to FlagEngineNode and forwards to that node's selected members. Writes take one of three
 * routes: raw field assignment, setSelectedValue, or setSelectedDirect. Every method that takes an
 * engine object asserts it is not null first. With assertions off, a null engine object fails with
 * NullPointerException on the dereference instead.
 */
package unnamed;

public class SelectedParameter extends BooleanParameterBase
{

    @Override
    public void setFlag(com.drarovan.ramona.core.EngineObject eng, boolean value)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((FlagEngineNode)eng).selected = value;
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
            // Reads via isSelectedFlag rather than the selected field that setFlag writes.
            return ((FlagEngineNode)eng).isSelectedFlag();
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
            ((FlagEngineNode)eng).setSelectedValue( value1 );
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
            ((FlagEngineNode)eng).setSelectedDirect( value );
            return;
        }
    }

    public com.drarovan.ramona.core.BooleanAdjustment getSelectedAdjustment(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            return ((FlagEngineNode)eng).getSelectedAdjustment();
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
            ((FlagEngineNode)eng).addSelectedObserver( obs );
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
            ((FlagEngineNode)eng).removeSelectedObserver( obs );
            return;
        }
    }

    protected void initSelected()
    {
    }

    /**
     * Takes its assertion setting from FlagSupport, like DeviceEnabledParameter.
     */
    static final boolean assertionsDisabled = !FlagSupport.class.desiredAssertionStatus();

    public SelectedParameter()
    {
        // Defaults to false; the name, 0 and false are passed to BooleanParameterBase unchanged.
        super("is_selected", 0, false, false);
    }
}
