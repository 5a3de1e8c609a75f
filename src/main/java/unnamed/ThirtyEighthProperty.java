package unnamed;

/**
 * The float document's thirty-eighth property; initDefaults sets it up.
 */
public class ThirtyEighthProperty extends DocumentMember
{
}
