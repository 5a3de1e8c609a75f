package unnamed;

/**
 * The float document's sixty-ninth property; initialize sets it up.
 */
public class SixtyNinthProperty extends DocumentMember
{
}
