package unnamed;

/**
 * The float document's forty-ninth property; setUp sets it up.
 */
public class FortyNinthProperty extends DocumentMember
{
}
