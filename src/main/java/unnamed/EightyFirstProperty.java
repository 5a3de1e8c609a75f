package unnamed;

/**
 * The float document's eighty-first property; initialize sets it up.
 */
public class EightyFirstProperty extends DocumentMember
{
}
