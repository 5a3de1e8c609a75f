package unnamed;

/**
 * The float document's fifty-third property; initialize sets it up.
 */
public class FiftyThirdProperty extends DocumentMember
{
}
