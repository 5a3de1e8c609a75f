/*
 * Exposes one int value under six views: Atom, ValueObject, DocumentNode, ObservableNode, AtomBase
 * and CoreObject. Each view has a getter for its class and an as... method for the object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueObject;

/**
 * An int value under each of its types.
 */
public interface IntValueProvider
{
    AtomClass getAtomClass();

    Atom asAtom();

    ValueObjectClass getValueObjectClass();

    ValueObject asValueObject();

    DocumentNodeClass getDocumentNodeClass();

    DocumentNode asDocumentNode();

    ObservableNodeClass getObservableNodeClass();

    ObservableNode asObservableNode();

    AtomBaseClass getAtomBaseClass();

    AtomBase asAtomBase();

    CoreObject asCoreObject();

    CoreObjectClass getCoreObjectClass();
}
