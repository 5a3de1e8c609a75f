package unnamed;

/**
 * The float document's nineteenth action; prepare sets it up.
 */
public class NineteenthAction extends DocumentAction
{
}
