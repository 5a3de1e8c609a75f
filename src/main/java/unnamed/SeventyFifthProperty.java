package unnamed;

/**
 * The float document's seventy-fifth property; initialize sets it up.
 */
public class SeventyFifthProperty extends DocumentMember
{
}
