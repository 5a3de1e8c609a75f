package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * A function of the objects of its owner type, invoked with the parameters added to it.
 */
public abstract class AbstractFunction extends DocumentAction
{
    protected AbstractFunction(final String name, final int id)
    {
    }

    public abstract ObjectType getOwnerType();

    public abstract ValueKind getReturnKind();

    public abstract Object invoke(ModelObject object, List parameters);
}
