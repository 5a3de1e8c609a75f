package unnamed;

/**
 * The float document's fifty-eighth property; setUp sets it up.
 */
public class FiftyEighthProperty extends DocumentMember
{
}
