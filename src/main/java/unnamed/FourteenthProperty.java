package unnamed;

/**
 * The float document's fourteenth property; initialize sets it up.
 */
public class FourteenthProperty extends DocumentMember
{
}
