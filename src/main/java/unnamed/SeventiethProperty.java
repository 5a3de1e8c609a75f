package unnamed;

/**
 * The float document's seventieth property; initialize sets it up.
 */
public class SeventiethProperty extends DocumentMember
{
}
