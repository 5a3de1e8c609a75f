package unnamed;

/**
 * The float document's twenty-first property; initialize sets it up.
 */
public class TwentyFirstProperty extends DocumentMember
{
}
