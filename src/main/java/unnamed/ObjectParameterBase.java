package unnamed;

import com.drarovan.ramona.core.EngineObject;

/**
 * An engine parameter whose value is an object, kept on engine objects and observed there.
 */
public abstract class ObjectParameterBase extends DocumentMember
{
    protected ObjectParameterBase(final String name, final int id, final ReferenceStrength strength,
                                  final String key, final boolean first, final boolean second)
    {
    }

    public abstract ParameterType type();

    public abstract ParameterType selectionStateType();

    public abstract boolean isHidden();

    public abstract boolean isSupported();

    public abstract void setObserver(EngineObject object, EngineObserver observer);

    public abstract void removeObserver(EngineObject object, EngineObserver observer);
}
