package unnamed;

/**
 * The float document's forty-second property; setUp sets it up.
 */
public class FortySecondProperty extends DocumentMember
{
}
