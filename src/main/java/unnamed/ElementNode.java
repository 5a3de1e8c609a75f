package unnamed;

/**
 * A node of the interface: it offers commands by name, and its editors' views are built with it.
 */
public interface ElementNode extends UiFactory
{
    Command getCommand(String name);
}
