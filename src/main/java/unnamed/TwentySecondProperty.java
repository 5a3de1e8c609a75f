package unnamed;

/**
 * The float document's twenty-second property; initialize sets it up.
 */
public class TwentySecondProperty extends DocumentMember
{
}
