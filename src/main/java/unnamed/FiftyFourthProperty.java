package unnamed;

/**
 * The float document's fifty-fourth property; setUp sets it up.
 */
public class FiftyFourthProperty extends DocumentMember
{
}
