package unnamed;

/**
 * The UUID value type, which float_core installs (FloatCore.dtq()).
 */
public class JWq extends pWi implements byd, bxF
{
    protected mZf createAtom()
    {
        return new mZf();
    }

    /**
     * The field that holds an object's UUID.
     */
    public Object Sbo()
    {
        return "uuid";
    }
}
