package unnamed;

/**
 * The float document's fifteenth property; initialize sets it up.
 */
public class FifteenthProperty extends DocumentMember
{
}
