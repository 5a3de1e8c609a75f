package unnamed;

/**
 * The float document's sixty-eighth property; initialize sets it up.
 */
public class SixtyEighthProperty extends DocumentMember
{
}
