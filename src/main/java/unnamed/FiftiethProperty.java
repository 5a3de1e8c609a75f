package unnamed;

/**
 * The float document's fiftieth property; setUp sets it up.
 */
public class FiftiethProperty extends DocumentMember
{
}
