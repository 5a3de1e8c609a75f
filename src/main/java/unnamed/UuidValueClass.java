package unnamed;

/**
 * The UUID value type, which float_core installs (FloatCore.getUuidValueClass()).
 */
public class UuidValueClass extends pWi implements byd, bxF
{
    protected mZf createAtom()
    {
        return new mZf();
    }

    /**
     * The field that holds an object's UUID.
     */
    public Object getValueField()
    {
        return "uuid";
    }
}
