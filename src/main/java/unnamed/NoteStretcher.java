package unnamed;

/**
 * Stretches notes in time.
 */
public final class NoteStretcher
{
    private NoteStretcher()
    {
    }

    /**
     * The notes of the target from offset to offset + duration are laid out again from time,
     * along the curve, over ratio times the duration. Other notes stay where they are.
     */
    public static void stretch(final ModelContext context, final StretchTarget target, final double time,
                               final double offset, final StretchCurve curve, final double duration,
                               final double ratio, final boolean undoable, final Object listener,
                               final TimedEdit edit)
    {
        for (int i = 0; i < target.getCount(); i++) {
            final Note note = target.getNote(i);
            final double fraction = (note.getTime() - offset) / duration;
            if (fraction >= 0.0 && fraction <= 1.0) {
                note.setTime(time + curve.map(fraction) * duration * ratio);
            }
        }
    }
}
