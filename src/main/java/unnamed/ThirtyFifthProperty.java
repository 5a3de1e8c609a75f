package unnamed;

/**
 * The float document's thirty-fifth property; initDefaults sets it up.
 */
public class ThirtyFifthProperty extends DocumentMember
{
}
