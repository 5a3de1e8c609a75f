package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * An atom type: a type descriptor whose nodes are atoms. The module's passes set its supertype,
 * initialise it and, through shutdown, finish it.
 */
public abstract class AtomType extends ClassType
{
    protected AtomType(final String name, final int id)
    {
        super(name, id);
    }

    public abstract boolean isExposed();

    public abstract String getDomain();

    protected abstract AtomNode createAtomNode();

    protected abstract CoreNode createCoreNode();
}
