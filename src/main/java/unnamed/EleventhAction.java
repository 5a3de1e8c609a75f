package unnamed;

/**
 * The float document's eleventh action; prepare sets it up.
 */
public class EleventhAction extends DocumentAction
{
}
