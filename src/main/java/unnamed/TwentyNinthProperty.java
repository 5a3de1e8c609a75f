package unnamed;

/**
 * The float document's twenty-ninth property; initDefaults sets it up.
 */
public class TwentyNinthProperty extends DocumentMember
{
}
