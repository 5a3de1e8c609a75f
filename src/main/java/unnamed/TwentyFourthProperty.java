package unnamed;

/**
 * The float document's twenty-fourth property; initialize sets it up.
 */
public class TwentyFourthProperty extends DocumentMember
{
}
