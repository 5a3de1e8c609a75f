package unnamed;

/**
 * A property of a stored object whose key can be renamed and renumbered.
 */
public interface SerialProperty extends Property
{
    void setName(String name);

    void setId(int id);
}
