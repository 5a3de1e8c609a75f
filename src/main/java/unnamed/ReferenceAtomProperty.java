package unnamed;

/**
 * The reference atom member of the sample reference atom preset class.
 */
public class ReferenceAtomProperty extends DocumentMember
{
    /**
     * Called once, before the member is added to its type.
     */
    public void prepare()
    {
        markSetUp();
    }
}
