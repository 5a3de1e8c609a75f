package unnamed;

/**
 * The float document's sixty-sixth property; initialize sets it up.
 */
public class SixtySixthProperty extends DocumentMember
{
}
