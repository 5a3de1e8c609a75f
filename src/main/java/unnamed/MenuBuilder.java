package unnamed;

/**
 * A menu being built: a section title, then items that each run an action.
 */
public interface MenuBuilder
{
    void addSection(String title);

    void addItem(String iconPath, String label, String shortcut, Runnable action);
}
