package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectInstance;

import java.util.List;

/**
 * An action an object of its owner class performs with the arguments added to it. Its files spell
 * its members two ways (getOwnerClass, getResultType, invoke, or getOwnerType, getBehavior,
 * execute): a definition overrides one of each pair, and the other answers the same.
 */
public class ActionDefinition extends DocumentAction
{
    protected ActionDefinition(final String name, final int id)
    {
    }

    public ClassDescriptor getOwnerClass()
    {
        return (ClassDescriptor) getOwnerType();
    }

    public ObjectType getOwnerType()
    {
        return (ObjectType) getOwnerClass();
    }

    public ValueType getResultType()
    {
        return getBehavior();
    }

    public Behavior getBehavior()
    {
        return (Behavior) getResultType();
    }

    public Object invoke(final ObjectInstance object, final List arguments)
    {
        return execute((CoreObject) object, arguments);
    }

    public Object execute(final CoreObject object, final List arguments)
    {
        return invoke(object, arguments);
    }
}
