package unnamed;

/** An expression a note can carry.
 */
public enum NoteExpression
{
	NONE,
	AMPLITUDE,
	PANNING,
	TRANSPOSE,
	ONSETS,
	TIMING
}
