package unnamed;

/**
 * The float document's seventy-eighth property; setUp sets it up.
 */
public class SeventyEighthProperty extends DocumentMember
{
}
