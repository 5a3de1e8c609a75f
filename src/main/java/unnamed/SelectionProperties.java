/*
 * Exposes a node's SelectionState as the object parameter "selection_properties". Each accessor
 * casts the engine object to SelectionEngineNode and forwards to that node. Writes go either
 * straight to the selectionState field or through the node's setSelectionState. Every method that
 * takes an engine object asserts it is not null first; with assertions off, a null fails with
 * NullPointerException. The remaining overrides return fixed answers.
 */
package unnamed;

public class SelectionProperties extends ObjectParameterBase
{

    /**
     * Takes its assertion setting from SelectionSupport.
     */
    static final boolean assertionsDisabled = !SelectionSupport.class.desiredAssertionStatus();

    @Override
    public boolean isHidden()
    {
        return false;
    }

    @Override
    public ParameterType type()
    {
        return ParameterTypes.selectionType();
    }

    public void setSelectionState(com.drarovan.ramona.core.EngineObject eng, SelectionState value)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((SelectionEngineNode)eng).selectionState = value;
            return;
        }
    }

    public SelectionState getSelectionState(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            // Reads via readSelectionState rather than the selectionState field.
            return ((SelectionEngineNode)eng).readSelectionState();
        }
    }

    public void setSelectionStateValue(com.drarovan.ramona.core.EngineObject eng, SelectionState value1)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((SelectionEngineNode)eng).setSelectionState( value1 );
            return;
        }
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
            ((SelectionEngineNode)eng).addSelectionObserver( obs );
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
            ((SelectionEngineNode)eng).removeSelectionObserver( obs );
            return;
        }
    }

    public com.drarovan.ramona.core.SelectionAdjustment getSelectionAdjustment(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            return ((SelectionEngineNode)eng).getSelectionAdjustment();
        }
    }

    @Override
    public ParameterType selectionStateType()
    {
        // The type of the held state, which differs from type() above, the type of the parameter
        // itself.
        return ParameterTypes.selectionStateType();
    }

    protected void initProperties()
    {
        // Stores a true "not_engine" value on the parameter.
        setValue( "not_engine", Boolean.TRUE );
    }

    @Override
    public boolean isSupported()
    {
        return true;
    }

    public SelectionProperties()
    {
        // The name appears twice and the reference strength is strong; the id and the two true
        // flags go to ObjectParameterBase unchanged.
        super( "selection_properties", 3831, ReferenceStrength.STRONG, "selection_properties", true, true);
    }
}
