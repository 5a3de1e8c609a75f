/*
 * Property descriptor for a node's label text, registered under the name "label" with an empty
 * default. Each accessor casts the given core node to LabelNode and forwards to it. The
 * object-typed overrides route to the String methods. bindingOf, observableOf and sourceOf all
 * hand out the node's label binding. initValue writes the field directly, while setValue and
 * changeValue go through the node's methods.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StringBinding;
import com.drarovan.ramona.core.ValueSource;

/**
 * Meta description of a label built into the Ramona system.
 *
 */
public class LabelProperty extends StringPropertyDescriptor
{
    /**
     * Default constructor.
     */
    public LabelProperty()
    {
        super("label", 821, false, "", 
              null, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public void initValue(final CoreNode core, String value)
    {
        assert null != core;
        // A core node that is not a LabelNode raises ClassCastException; the null assert only runs
        // when assertions are enabled.
        LabelNode mutable = (LabelNode) core;
        // Assigning the field directly bypasses setLabel and changeLabel. That makes it suitable
        // only for initial values.
        mutable.label = value;
    }
    
    public String getText(final CoreNode core)
    {
        assert null != core;
        LabelNode resource = (LabelNode) core;
        return resource.getLabel();
    }
    
    @Override
    public void setValue(final CoreNode core, String value)
    {
        assert null != core;
        LabelNode mutable = (LabelNode) core;
        mutable.setLabel(value);
    }
    
    @Override
    public void changeValue(final CoreNode core, String value)
    {
        assert null != core;
        LabelNode mutable = (LabelNode) core;
        mutable.changeLabel(value);
    }
    
    public StringBinding getLabelBinding(final CoreNode core)
    {
        assert null != core;
        LabelNode resource = (LabelNode) core;
        return resource.getLabelBinding();
    }

    @Override
    public NodeTypeInfo getOwnerType()
    {
        return CoreTypes.labelType();
    }
        
    @Override
    public void addListener(final CoreNode core, CoreEventListener slot)
    {
        assert null != core;
        LabelNode mutable = (LabelNode) core;
        mutable.addLabelListener(slot);
    }
    
    @Override
    public void removeListener(final CoreNode core, CoreEventListener callback)
    {
        assert null != core;
        LabelNode mutable = (LabelNode) core;
        mutable.removeLabelListener(callback);
    }
    
    protected void initDefaults()
    {
        // Panel property that the engine does not use.
        setAttribute("category", "panel");
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void setObjectValue(final CoreNode core, Object value)
    {
        // A non-String value raises ClassCastException in this cast; null passes through to
        // setValue.
        setValue(core, (String) value);
    }

    @Override
    public Object getObjectValue(final CoreNode core)
    {
        return getText(core);
    }

    @Override
    public Binding bindingOf(final CoreNode core)
    {
        return getLabelBinding(core);
    }

    @Override
    public void changeObjectValue(final CoreNode core, Object value)
    {
        // Uses the same String cast as setObjectValue, but routes to changeValue and from there to
        // changeLabel.
        changeValue(core, (String) value);
    }

    @Override
    public ObservableValue observableOf(final CoreNode core)
    {
        // observableOf and sourceOf return the same binding object as bindingOf.
        return getLabelBinding(core);
    }

    @Override
    public ValueSource sourceOf(final CoreNode core)
    {
        return getLabelBinding(core);
    }
}
