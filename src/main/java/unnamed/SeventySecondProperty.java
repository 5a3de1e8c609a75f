package unnamed;

/**
 * The float document's seventy-second property; setUp sets it up.
 */
public class SeventySecondProperty extends DocumentMember
{
}
