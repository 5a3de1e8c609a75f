/*
 * Property descriptor for the pixels-per-value scale of a ValueScaleNode, registered as
 * "pixels_per_value". Each accessor casts the core node to ValueScaleNode and forwards to it.
 * bindingOf, observableOf and sourceOf all return the node's pixels-per-value binding. initValue
 * writes the field directly, whereas setValue and changeValue call the node's own setter and
 * change methods.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.DoubleBinding;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueSource;

/**
 * Property exposing the number of pixels per value.
 *
 */
public class PixelsPerValueProperty extends DoublePropertyDescriptor
{
    /**
     * c'tor.
     * <p>
     * Simply passes the name and ID.
     */
    public PixelsPerValueProperty()
    {
        super("pixels_per_value", 3102, 
            false, null, null, null);
    }
    
    //  Overrides
    /////////////////////////////////////////////////
    @Override
    public double getValue(final CoreNode core)
    {
        assert null != core;
        // A node of another type raises ClassCastException here; the null assert only runs when
        // assertions are enabled.
        ValueScaleNode resource = (ValueScaleNode) core;
        return resource.getPixelsPerValue();
    }

    @Override
    public void initValue(final CoreNode core, double value)
    {
        assert null != core;
        ValueScaleNode resource = (ValueScaleNode) core;
        // Direct field write for initialisation, bypassing setPixelsPerValue and
        // changePixelsPerValue.
        resource.pixelsPerValue = value;
    }

    @Override
    public void setValue(final CoreNode core, double value)
    {
        assert null != core;
        ValueScaleNode resource = (ValueScaleNode) core;
        resource.setPixelsPerValue(value);
    }

    @Override
    public void changeValue(final CoreNode core, double newValue)
    {
        assert null != core;
        ValueScaleNode resource = (ValueScaleNode) core;
        resource.changePixelsPerValue(newValue);
    }

    public DoubleBinding getBinding(final CoreNode core)
    {
        assert null != core;
        ValueScaleNode resource = (ValueScaleNode) core;
        return resource.getPixelsPerValueBinding();
    }

    @Override
    public NodeTypeInfo getOwnerType()
    {
        return CoreTypes.valueScaleType();
    }

    @Override
    public void addListener(final CoreNode core, CoreEventListener listener)
    {
        assert null != core;
        ValueScaleNode resource = (ValueScaleNode) core;
        resource.addPixelsPerValueListener(listener);
    }

    @Override
    public void removeListener(final CoreNode core, CoreEventListener listener)
    {
        assert null != core;
        ValueScaleNode resource = (ValueScaleNode) core;
        resource.removePixelsPerValueListener(listener);
    }

    /**
     * Sets no attributes, unlike the label descriptor, which marks its category.
     */
    protected void initDefaults()
    {
    }

    @Override
    public Binding bindingOf(final CoreNode core)
    {
        return getBinding(core);
    }

    @Override
    public ObservableValue observableOf(final CoreNode core)
    {
        return getBinding(core);
    }

    @Override
    public ValueSource sourceOf(final CoreNode core)
    {
        // All three binding views share the single object returned by getBinding.
        return getBinding(core);
    }
}
