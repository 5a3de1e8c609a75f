package unnamed;

/**
 * The float document's fifty-first property; setUp sets it up.
 */
public class FiftyFirstProperty extends DocumentMember
{
}
