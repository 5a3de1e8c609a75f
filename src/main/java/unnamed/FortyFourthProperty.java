package unnamed;

/**
 * The float document's forty-fourth property; setUp sets it up.
 */
public class FortyFourthProperty extends DocumentMember
{
}
