package unnamed;

/**
 * The float document's fifty-seventh property; initialize sets it up.
 */
public class FiftySeventhProperty extends DocumentMember
{
}
