package unnamed;

/**
 * The float document's fourth property; initDefaults sets it up.
 */
public class FourthProperty extends DocumentMember
{
}
