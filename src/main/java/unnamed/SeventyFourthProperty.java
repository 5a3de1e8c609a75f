package unnamed;

/**
 * The float document's seventy-fourth property; setUp sets it up.
 */
public class SeventyFourthProperty extends DocumentMember
{
}
