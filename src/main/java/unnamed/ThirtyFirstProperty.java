package unnamed;

/**
 * The float document's thirty-first property; initDefaults sets it up.
 */
public class ThirtyFirstProperty extends DocumentMember
{
}
