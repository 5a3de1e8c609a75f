package unnamed;

/**
 * The float document's twelfth property; initDefaults sets it up.
 */
public class TwelfthProperty extends DocumentMember
{
}
