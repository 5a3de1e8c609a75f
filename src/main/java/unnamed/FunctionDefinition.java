package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * A function of the objects of its owner class, invoked with the arguments added to it.
 */
public abstract class FunctionDefinition extends DocumentAction
{
    protected FunctionDefinition(final String name, final int id)
    {
    }

    public abstract MemberOwner getOwnerClass();

    public abstract ValueType getResultType();

    public abstract Object invoke(CoreObject object, List arguments);
}
