package unnamed;

/**
 * The float document's twenty-seventh property; initDefaults sets it up.
 */
public class TwentySeventhProperty extends DocumentMember
{
}
