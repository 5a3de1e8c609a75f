package unnamed;

/**
 * The float document's fifth property; initDefaults sets it up.
 */
public class FifthProperty extends DocumentMember
{
}
