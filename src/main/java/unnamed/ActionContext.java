package unnamed;

/**
 * Where edits are made; it is prepared before one is made.
 */
public interface ActionContext
{
    void prepare();
}
