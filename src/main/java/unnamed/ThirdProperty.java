package unnamed;

/**
 * The float document's third property; initialize sets it up.
 */
public class ThirdProperty extends DocumentMember
{
}
