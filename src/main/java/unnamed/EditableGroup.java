package unnamed;

/**
 * Something whose content the user may or may not edit.
 */
public interface EditableGroup
{
    boolean isEditable();
}
