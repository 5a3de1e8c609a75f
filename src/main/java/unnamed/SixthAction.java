package unnamed;

/**
 * The float document's sixth action; prepare sets it up.
 */
public class SixthAction extends DocumentAction
{
}
