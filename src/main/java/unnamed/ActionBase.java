package unnamed;

import com.drarovan.ramona.core.EngineObject;

import java.util.List;

/**
 * An action on the objects of its category, which execute performs with the parameters added to it.
 */
public abstract class ActionBase extends DocumentAction
{
    protected ActionBase(final String name, final int id)
    {
    }

    public abstract ValueType getCategory();

    public abstract ParameterType type();

    public abstract Object execute(EngineObject object, List parameters);
}
