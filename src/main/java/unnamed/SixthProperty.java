package unnamed;

/**
 * The float document's sixth property; initialize sets it up.
 */
public class SixthProperty extends DocumentMember
{
}
