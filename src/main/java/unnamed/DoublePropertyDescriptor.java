package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueSource;

/**
 * A number property of a node type, kept on the nodes of its owner type: initialised silently, set
 * or changed with notice to the node's listeners.
 */
public abstract class DoublePropertyDescriptor extends DocumentMember
{
    protected DoublePropertyDescriptor(final String name, final int id, final boolean flag,
                                       final Double defaultValue, final Object minimum, final Object maximum)
    {
    }

    public abstract NodeTypeInfo getOwnerType();

    public abstract double getValue(CoreNode node);

    public abstract void initValue(CoreNode node, double value);

    public abstract void setValue(CoreNode node, double value);

    public abstract void changeValue(CoreNode node, double value);

    public abstract Binding bindingOf(CoreNode node);

    public abstract ObservableValue observableOf(CoreNode node);

    public abstract ValueSource sourceOf(CoreNode node);

    public abstract void addListener(CoreNode node, CoreEventListener listener);

    public abstract void removeListener(CoreNode node, CoreEventListener listener);
}
