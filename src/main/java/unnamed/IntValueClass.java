package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * The class of int values under each of its types.
 */
public interface IntValueClass
        extends AtomClass, ValueObjectClass, DocumentNodeClass, ObservableNodeClass, AtomBaseClass, CoreObjectClass
{
    ValueObject cast(ValueObject object);

    Object getValueField();
}
