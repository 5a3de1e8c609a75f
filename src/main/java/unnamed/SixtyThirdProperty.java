package unnamed;

/**
 * The float document's sixty-third property; initialize sets it up.
 */
public class SixtyThirdProperty extends DocumentMember
{
}
