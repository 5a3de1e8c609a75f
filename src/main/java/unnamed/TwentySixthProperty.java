package unnamed;

/**
 * The float document's twenty-sixth property; setUp sets it up.
 */
public class TwentySixthProperty extends DocumentMember
{
}
