package unnamed;

/**
 * A command that an element offers under a name, acting on its target.
 */
public class Command
{
    private final CommandTarget target;

    public Command(final CommandTarget target)
    {
        this.target = target;
    }

    public CommandTarget toTarget()
    {
        return target;
    }
}
