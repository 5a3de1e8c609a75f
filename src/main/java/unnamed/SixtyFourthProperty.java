package unnamed;

/**
 * The float document's sixty-fourth property; initialize sets it up.
 */
public class SixtyFourthProperty extends DocumentMember
{
}
