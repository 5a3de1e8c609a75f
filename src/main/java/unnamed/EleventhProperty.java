package unnamed;

/**
 * The float document's eleventh property; initDefaults sets it up.
 */
public class EleventhProperty extends DocumentMember
{
}
