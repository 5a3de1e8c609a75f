package unnamed;

/**
 * The float document's thirty-seventh property; setUp sets it up.
 */
public class ThirtySeventhProperty extends DocumentMember
{
}
