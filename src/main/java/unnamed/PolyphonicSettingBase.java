/*
 * Abstract base whose subclasses supply a parameter type and a value kind, and work out a value
 * from a parameter together with a list of chunks.
 */
package unnamed;

import com.drarovan.ramona.core.Parameter;

import java.util.List;

/**
 * A setting read from a parameter alone.
 */
public abstract class PolyphonicSettingBase extends DocumentMember
{
    protected PolyphonicSettingBase(final String name, final int id)
    {
    }

    public abstract ParameterType getType();

    public abstract ValueKind getValueKind();

    public abstract Object getValue(Parameter parameter, List chunks);
}
