package unnamed;

/**
 * The float document's fifty-fifth property; initialize sets it up.
 */
public class FiftyFifthProperty extends DocumentMember
{
}
