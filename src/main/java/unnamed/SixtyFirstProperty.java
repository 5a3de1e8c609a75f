package unnamed;

/**
 * The float document's sixty-first property; setUp sets it up.
 */
public class SixtyFirstProperty extends DocumentMember
{
}
