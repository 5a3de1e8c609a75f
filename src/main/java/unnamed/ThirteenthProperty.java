package unnamed;

/**
 * The float document's thirteenth property; initDefaults sets it up.
 */
public class ThirteenthProperty extends DocumentMember
{
}
