package unnamed;

import com.drarovan.ramona.core.EngineObject;

/**
 * A boolean engine parameter, kept on engine objects: set raw, set with notice to the object's
 * observers, or set directly without notice.
 */
public abstract class BooleanParameterBase extends DocumentMember
{
    protected BooleanParameterBase(final String name, final int id, final boolean flag, final boolean defaultValue)
    {
    }

    public abstract ParameterType type();

    public abstract boolean getFlag(EngineObject object);

    public abstract void setFlag(EngineObject object, boolean value);

    public abstract void setFlagValue(EngineObject object, boolean value);

    public abstract void setFlagDirect(EngineObject object, boolean value);

    public abstract void setObserver(EngineObject object, EngineObserver observer);

    public abstract void removeObserver(EngineObject object, EngineObserver observer);
}
