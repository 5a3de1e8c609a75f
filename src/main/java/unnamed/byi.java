package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.RjE;

import java.util.List;

/**
 * An ActionDefinition under the obfuscated names its definitions override: oEO() is the owner class,
 * aMM() the result type, oEO(object, arguments) the action, oEO(parameter) adds a parameter.
 */
public abstract class byi extends ActionDefinition
{
    protected byi(final String name, final int id)
    {
        super(name, id);
    }

    protected void oEO(final ActionParameter parameter)
    {
        addParameter(parameter);
    }

    public abstract bxB oEO();

    public abstract bzH aMM();

    public abstract Object oEO(RjE object, List arguments);

    @Override
    public ClassDescriptor getOwnerClass()
    {
        return oEO();
    }

    @Override
    public ValueType getResultType()
    {
        return aMM();
    }

    @Override
    public Object invoke(final ObjectInstance object, final List arguments)
    {
        return oEO((RjE) object, arguments);
    }
}
