package unnamed;

/**
 * The undo history that a panel's controller records its edits in.
 */
public class UndoStack
{
}
