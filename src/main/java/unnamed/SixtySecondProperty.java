package unnamed;

/**
 * The float document's sixty-second property; initialize sets it up.
 */
public class SixtySecondProperty extends DocumentMember
{
}
