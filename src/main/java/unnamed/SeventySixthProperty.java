package unnamed;

/**
 * The float document's seventy-sixth property; setUp sets it up.
 */
public class SeventySixthProperty extends DocumentMember
{
}
