package unnamed;

/**
 * The float document's thirty-ninth property; initialize sets it up.
 */
public class ThirtyNinthProperty extends DocumentMember
{
}
