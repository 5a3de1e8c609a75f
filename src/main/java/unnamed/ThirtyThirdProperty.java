package unnamed;

/**
 * The float document's thirty-third property; initDefaults sets it up.
 */
public class ThirtyThirdProperty extends DocumentMember
{
}
