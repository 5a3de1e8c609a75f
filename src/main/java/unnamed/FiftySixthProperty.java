package unnamed;

/**
 * The float document's fifty-sixth property; initialize sets it up.
 */
public class FiftySixthProperty extends DocumentMember
{
}
