package unnamed;

import com.drarovan.ramona.core.EngineObject;

/**
 * A notification an engine object sends to the observers set on it.
 */
public abstract class NotifierBase extends DocumentAction
{
    protected NotifierBase(final String name, final int id)
    {
    }

    public abstract ParameterType type();

    public abstract void setObserver(EngineObject object, EngineObserver observer);

    public abstract void removeObserver(EngineObject object, EngineObserver observer);
}
