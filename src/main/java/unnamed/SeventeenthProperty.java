package unnamed;

/**
 * The float document's seventeenth property; initialize sets it up.
 */
public class SeventeenthProperty extends DocumentMember
{
}
