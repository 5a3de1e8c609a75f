package unnamed;

/**
 * The float document's nineteenth property; initialize sets it up.
 */
public class NineteenthProperty extends DocumentMember
{
}
