package unnamed;

/**
 * The float document's fifty-ninth property; initialize sets it up.
 */
public class FiftyNinthProperty extends DocumentMember
{
}
