package unnamed;

/**
 * The float document's sixtieth property; setUp sets it up.
 */
public class SixtiethProperty extends DocumentMember
{
}
