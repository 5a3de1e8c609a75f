package unnamed;

/**
 * The float document's forty-eighth property; setUp sets it up.
 */
public class FortyEighthProperty extends DocumentMember
{
}
