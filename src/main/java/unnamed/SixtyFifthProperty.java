package unnamed;

/**
 * The float document's sixty-fifth property; initDefaults sets it up.
 */
public class SixtyFifthProperty extends DocumentMember
{
}
