package unnamed;

/**
 * The float document's twentieth property; initialize sets it up.
 */
public class TwentiethProperty extends DocumentMember
{
}
