package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * An action an object of its owner type performs.
 */
public abstract class ActionType extends DocumentAction
{
    protected ActionType(final String name, final int id)
    {
    }

    public abstract ClassType getOwnerType();

    public abstract DataType getReturnType();

    public abstract Object execute(ModelObject object, List arguments);
}
