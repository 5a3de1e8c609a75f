package unnamed;

/**
 * The float document's twenty-third property; initialize sets it up.
 */
public class TwentyThirdProperty extends DocumentMember
{
}
