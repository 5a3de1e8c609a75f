package unnamed;

/**
 * The float document's sixteenth property; initialize sets it up.
 */
public class SixteenthProperty extends DocumentMember
{
}
