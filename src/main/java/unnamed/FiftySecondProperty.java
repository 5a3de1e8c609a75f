package unnamed;

/**
 * The float document's fifty-second property; setUp sets it up.
 */
public class FiftySecondProperty extends DocumentMember
{
}
