package unnamed;

/**
 * The float document's forty-seventh property; setUp sets it up.
 */
public class FortySeventhProperty extends DocumentMember
{
}
