package unnamed;

/**
 * The float document's seventy-seventh property; setUp sets it up.
 */
public class SeventySeventhProperty extends DocumentMember
{
}
