package unnamed;

/**
 * The float document's eightieth property; initialize sets it up.
 */
public class EightiethProperty extends DocumentMember
{
}
