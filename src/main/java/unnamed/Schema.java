package unnamed;

/**
 * The schema the struct types belong to: the type modules they build on.
 */
public class Schema {

    private final DisplayModule displayModule = new DisplayModule();

    public DisplayModule getDisplayModule() {
        return displayModule;
    }
}
