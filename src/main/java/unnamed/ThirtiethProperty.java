package unnamed;

/**
 * The float document's thirtieth property; initDefaults sets it up.
 */
public class ThirtiethProperty extends DocumentMember
{
}
