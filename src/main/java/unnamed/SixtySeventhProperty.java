package unnamed;

/**
 * The float document's sixty-seventh property; initDefaults sets it up.
 */
public class SixtySeventhProperty extends DocumentMember
{
}
