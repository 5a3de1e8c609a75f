package unnamed;

/**
 * The float document's fortieth property; initialize sets it up.
 */
public class FortiethProperty extends DocumentMember
{
}
