package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * The int value type, which float_common_atoms installs (FloatCommonAtoms.getIntValueType()).
 * IntValue and zrm are its objects under their two names.
 */
public class IntValueType extends IntValueClass implements byd, bxF
{
    protected IntValue createIntValue()
    {
        return new IntValue();
    }

    protected zrm createAtom()
    {
        return new zrm();
    }

    public ValueObject cast(ValueObject object)
    {
        return object;
    }

    public Object getValueField()
    {
        return "value";
    }
}
