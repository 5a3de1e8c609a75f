package unnamed;

/**
 * The float document's twenty-sixth action; prepare sets it up.
 */
public class TwentySixthAction extends DocumentAction
{
}
