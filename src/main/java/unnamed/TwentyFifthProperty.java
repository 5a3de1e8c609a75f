package unnamed;

/**
 * The float document's twenty-fifth property; setUp sets it up.
 */
public class TwentyFifthProperty extends DocumentMember
{
}
