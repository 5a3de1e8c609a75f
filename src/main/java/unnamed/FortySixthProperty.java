package unnamed;

/**
 * The float document's forty-sixth property; initialize sets it up.
 */
public class FortySixthProperty extends DocumentMember
{
}
