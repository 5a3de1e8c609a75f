package unnamed;

import com.drarovan.ramona.core.EngineObject;

/**
 * A colour engine parameter, kept on engine objects: set raw, set with notice to the object's
 * observers, or set directly without notice.
 */
public abstract class ColorParameterBase extends DocumentMember
{
    protected ColorParameterBase(final String name, final int id, final boolean flag, final Color defaultValue)
    {
    }

    public abstract ParameterType type();

    public abstract boolean isNotEngine();

    public abstract Color getColor(EngineObject object);

    public abstract void setColor(EngineObject object, Color value);

    public abstract void setColorValue(EngineObject object, Color value);

    public abstract void setColorDirect(EngineObject object, Color value);

    public abstract void setObserver(EngineObject object, EngineObserver observer);

    public abstract void removeObserver(EngineObject object, EngineObserver observer);
}
