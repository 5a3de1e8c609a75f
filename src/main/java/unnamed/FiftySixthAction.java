package unnamed;

/**
 * The float document's fifty-sixth action; prepare sets it up.
 */
public class FiftySixthAction extends DocumentAction
{
}
