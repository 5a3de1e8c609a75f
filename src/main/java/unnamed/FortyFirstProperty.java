package unnamed;

/**
 * The float document's forty-first property; initialize sets it up.
 */
public class FortyFirstProperty extends DocumentMember
{
}
