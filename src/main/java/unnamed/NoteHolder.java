package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructFieldValue;

/**
 * An object that holds a note.
 */
public class NoteHolder extends ModelObject
{
   Note note;
   /**
    * The lambda reads the note field each time it is called, so later reassignments of note show
    * through it.
    */
   private final StructFieldValue noteField = () -> this.note;

   public Note getNote()
   {
      return note;
   }

   public StructFieldValue getNoteField()
   {
      return noteField;
   }
}
