package unnamed;

/**
 * The float document's eighteenth property; initialize sets it up.
 */
public class EighteenthProperty extends DocumentMember
{
}
