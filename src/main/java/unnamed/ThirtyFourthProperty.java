package unnamed;

/**
 * The float document's thirty-fourth property; setUp sets it up.
 */
public class ThirtyFourthProperty extends DocumentMember
{
}
