/*
 * Adapts ActionDefinition's generic invoke to the subclass's oEO by narrowing the target object to
 * CoreObjectInstance; the arguments list passes through as given.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.ObjectInstance;

import java.util.List;

/**
 * An ActionDefinition whose action takes a core object: oEO(object, arguments) performs it.
 */
public abstract class byi extends ActionDefinition
{
    protected byi(final String name, final int id)
    {
        super(name, id);
    }

    public abstract bxB getOwnerClass();

    public abstract bzH getResultType();

    public abstract Object oEO(CoreObjectInstance object, List arguments);

    @Override
    public Object invoke(final ObjectInstance object, final List arguments)
    {
        // A target that is not a CoreObjectInstance fails here with ClassCastException before oEO
        // runs.
        return oEO((CoreObjectInstance) object, arguments);
    }
}
