package unnamed;

/**
 * The float document's twenty-eighth property; initDefaults sets it up.
 */
public class TwentyEighthProperty extends DocumentMember
{
}
