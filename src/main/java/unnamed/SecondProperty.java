package unnamed;

/**
 * The float document's second property; initialize sets it up.
 */
public class SecondProperty extends DocumentMember
{
}
