package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * The class of int values under each of its types.
 */
public abstract class IntValueClass extends lxV
        implements ValueObjectClass, DocumentNodeClass, ObservableNodeClass, AtomBaseClass, CoreObjectClass
{
    public abstract ValueObject cast(ValueObject object);

    public abstract Object getValueField();
}
