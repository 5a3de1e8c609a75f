package unnamed;

/**
 * The float document's thirty-sixth property; setUp sets it up.
 */
public class ThirtySixthProperty extends DocumentMember
{
}
