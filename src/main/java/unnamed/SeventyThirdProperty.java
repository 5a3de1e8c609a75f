package unnamed;

/**
 * The float document's seventy-third property; setUp sets it up.
 */
public class SeventyThirdProperty extends DocumentMember
{
}
