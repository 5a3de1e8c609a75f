package unnamed;

/**
 * ListenerBase under the name some listeners extend.
 */
public interface BaseListener extends ListenerBase
{
}
