package unnamed;

/**
 * The float document's seventy-first property; initDefaults sets it up.
 */
public class SeventyFirstProperty extends DocumentMember
{
}
