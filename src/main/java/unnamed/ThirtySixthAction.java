package unnamed;

/**
 * The float document's thirty-sixth action; prepare sets it up.
 */
public class ThirtySixthAction extends DocumentAction
{
}
