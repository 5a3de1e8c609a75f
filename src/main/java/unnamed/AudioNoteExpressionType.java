/*
 * Defines the note expression type for audio notes, listing the six expressions it offers; callers
 * reach the shared instance held by FloatCore through getInstance.
 */
package unnamed;

/** Note expression type for audio notes.
 */
public class AudioNoteExpressionType extends AbstractExpressionType
{
	/** ACCESSOR
	 * 
	 * @return type instance
	 */
	public static AudioNoteExpressionType getInstance()
	{
		// Returns the instance FloatCore already holds rather than building a new one.
		final AudioNoteExpressionType type = FloatCore.getInstance().getAudioNoteExpressionType();
		assert type != null;
		return type;
	}

	/** CTOR
	 */
	public AudioNoteExpressionType() {
		super("audio_note_expression", 931);
		
		
		addExpression(NoteExpression.NONE);
		addExpression(NoteExpression.AMPLITUDE);
		addExpression(NoteExpression.PANNING);
		addExpression(NoteExpression.TRANSPOSE);
		addExpression(NoteExpression.ONSETS);
		addExpression(NoteExpression.TIMING);
	}
}
