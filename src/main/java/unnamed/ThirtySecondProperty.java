package unnamed;

/**
 * The float document's thirty-second property; initDefaults sets it up.
 */
public class ThirtySecondProperty extends DocumentMember
{
}
