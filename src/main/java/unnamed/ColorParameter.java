/*
 * Exposes one color property of an engine node under the name "color". Each method casts the
 * engine object to ColorEngineNode and forwards to one member of it. Writes take one of three
 * routes: setColor assigns the node's field directly, setColorValue calls the node's setter, and
 * setColorDirect calls setColorNoNotify. Every method that takes an engine object asserts it is
 * not null first. With assertions off, a null engine object survives the cast and fails with
 * NullPointerException on the dereference.
 */
package unnamed;

public class ColorParameter extends ColorParameterBase
{
    /**
     * The flag is read from ColorSupport, not this class, so the null checks below follow
     * ColorSupport's assertion setting.
     */
    static final boolean assertionsDisabled = !ColorSupport.class.desiredAssertionStatus();

    public ColorParameter()
    {
        // Registers the name "color" with a default color whose four components are all zero.
        super("color", 1356, false, new Color( 0.0F, 0.0F, 0.0F, 0.0F ));
    }

    @Override
    public void setColor(com.drarovan.ramona.core.EngineObject eng, Color value)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((ColorEngineNode)eng).color = value;
            return;
        }
    }

    @Override
    public Color getColor(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            // Reads through readColor rather than the color field that setColor writes.
            return ((ColorEngineNode)eng).readColor();
        }
    }

    @Override
    public void setColorValue(com.drarovan.ramona.core.EngineObject eng, Color value1)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((ColorEngineNode)eng).setColorValue( value1 );
            return;
        }
    }

    @Override
    public void setColorDirect(com.drarovan.ramona.core.EngineObject eng, Color value)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((ColorEngineNode)eng).setColorNoNotify( value );
            return;
        }
    }

    public com.drarovan.ramona.core.ColorAdjustment getColorEngine(com.drarovan.ramona.core.EngineObject eng)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            return ((ColorEngineNode)eng).getColorAdjustment();
        }
    }

    @Override
    public ParameterType type()
    {
        return ParameterTypes.colorType();
    }

    @Override
    public void setObserver(com.drarovan.ramona.core.EngineObject eng, EngineObserver listener)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((ColorEngineNode)eng).addColorObserver( listener );
            return;
        }
    }

    @Override
    public void removeObserver(com.drarovan.ramona.core.EngineObject eng, EngineObserver listener)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((ColorEngineNode)eng).removeColorObserver( listener );
            return;
        }
    }

    protected void initColor()
    {
        // Stores a true "not_engine" value on the parameter; isNotEngine below returns true
        // whatever is stored here.
        setValue( "not_engine", Boolean.TRUE );
    }

    @Override
    public boolean isNotEngine()
    {
        return true;
    }
}
