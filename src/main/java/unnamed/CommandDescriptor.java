package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * A command the objects of its owner class answer.
 */
public abstract class CommandDescriptor extends DocumentAction
{
    protected CommandDescriptor(final String name, final int id)
    {
    }

    public abstract CoreClass getOwnerClass();

    public abstract ValueType getReturnType();

    public abstract Object invoke(CoreObject object, List arguments);
}
