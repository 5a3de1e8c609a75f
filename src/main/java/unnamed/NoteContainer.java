package unnamed;

/**
 * Holds notes in time order.
 */
public interface NoteContainer extends StartPoint
{
    int indexOf(Item item);

    int getCount();

    Note getNote(int index);
}
