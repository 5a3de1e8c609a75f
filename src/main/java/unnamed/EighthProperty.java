package unnamed;

/**
 * The float document's eighth property; initialize sets it up.
 */
public class EighthProperty extends DocumentMember
{
}
