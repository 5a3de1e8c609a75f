/*
 * Declares a text property of a node type as abstract operations on CoreNode, so each subclass
 * supplies the storage, reads, change notification and listener registration. Set and change each
 * come as a String and an Object form, and initValue is a separate entry point beside them.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueSource;

/**
 * A text property of a node type, kept on the nodes of its owner type: initialised silently, set or
 * changed with notice to the node's listeners.
 */
public abstract class StringPropertyDescriptor extends DocumentMember
{
    /**
     * Accepts the name, id, flag, default value, format and length bounds without storing any of
     * them, so a subclass keeps what it needs.
     */
    protected StringPropertyDescriptor(final String name, final int id, final boolean flag,
                                       final String defaultValue, final Object format, final int minLength,
                                       final int maxLength)
    {
    }

    public abstract NodeTypeInfo getOwnerType();

    public abstract void initValue(CoreNode node, String value);

    public abstract void setValue(CoreNode node, String value);

    public abstract void changeValue(CoreNode node, String value);

    public abstract void setObjectValue(CoreNode node, Object value);

    public abstract Object getObjectValue(CoreNode node);

    public abstract void changeObjectValue(CoreNode node, Object value);

    public abstract Binding bindingOf(CoreNode node);

    public abstract ObservableValue observableOf(CoreNode node);

    public abstract ValueSource sourceOf(CoreNode node);

    public abstract void addListener(CoreNode node, CoreEventListener listener);

    public abstract void removeListener(CoreNode node, CoreEventListener listener);
}
