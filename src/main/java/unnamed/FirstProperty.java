package unnamed;

/**
 * The float document's first property; initialize sets it up.
 */
public class FirstProperty extends DocumentMember
{
}
