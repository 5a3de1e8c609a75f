package unnamed;

/**
 * The float document's ninth property; initialize sets it up.
 */
public class NinthProperty extends DocumentMember
{
}
