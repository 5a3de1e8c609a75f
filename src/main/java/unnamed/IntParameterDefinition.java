package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.PropertySource;
import com.drarovan.ramona.core.ReadableProperty;

/**
 * An int parameter of a type, kept on the objects of its owner: written raw, set with notice to the
 * object's listeners, or initialised.
 */
public abstract class IntParameterDefinition extends DocumentMember
{
    protected IntParameterDefinition(final String name, final int id, final boolean flag, final int defaultValue,
                                     final int minimum, final int maximum)
    {
    }

    public abstract MemberOwner getOwnerClass();

    public abstract int getValue(CoreObject object);

    public abstract void setRawValue(CoreObject object, int value);

    public abstract void setValue(CoreObject object, int value);

    public abstract void initValue(CoreObject object, int value);

    public abstract ReadableProperty getReadable(CoreObject object);

    public abstract ObservableProperty getObservable(CoreObject object);

    public abstract PropertySource getPropertySource(CoreObject object);

    public abstract void addListener(CoreObject object, ValueListener listener);

    public abstract void removeListener(CoreObject object, ValueListener listener);
}
