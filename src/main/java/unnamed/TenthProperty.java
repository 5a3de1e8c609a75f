package unnamed;

/**
 * The float document's tenth property; initialize sets it up.
 */
public class TenthProperty extends DocumentMember
{
}
