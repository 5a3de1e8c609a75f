package unnamed;

/**
 * The float document's seventy-ninth property; initialize sets it up.
 */
public class SeventyNinthProperty extends DocumentMember
{
}
