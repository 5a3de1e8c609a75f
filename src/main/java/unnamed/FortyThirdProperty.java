package unnamed;

/**
 * The float document's forty-third property; setUp sets it up.
 */
public class FortyThirdProperty extends DocumentMember
{
}
