/*
 * Records a timed note-stretch edit. The constructor stores the target, offset, curve, duration
 * and ratio. apply() replays them through NoteStretcher.stretch at the inherited time, passing
 * true, null and this edit, and always reports success.
 */
package unnamed;

class NoteStretchEdit extends TimedEdit {

    public NoteStretchEdit(ModelContext context, StretchTarget target, double time, double offset, StretchCurve curve, double duration, double ratio, ChangeSource source) {
        super(context, time, source);

        this.target = target;
        this.offset = offset;
        this.curve = curve;
        this.duration = duration;
        this.ratio = ratio;
    }

    public StretchTarget getTarget() {
        return target;
    }

    public double getOffset() {
        return offset;
    }

    public StretchCurve getCurve() {
        return curve;
    }

    public double getDuration() {
        return duration;
    }

    public double getRatio() {
        return ratio;
    }

    @Override
    protected boolean apply() {
        NoteStretcher.stretch(getContext(), target, getTime(), offset, curve, duration, ratio, true, null, this);
        return true;
    }

    @Override
    protected void moveBy(double delta) {
        // Moving the edit shifts the inherited time and the offset by the same delta, so an offset
        // of 2.0 moved by 0.5 becomes 2.5; offset is the only field that changes.
        super.moveBy(delta);
        offset = offset + delta;
    }

    private final StretchTarget target;
    private double offset;
    private final StretchCurve curve;
    private final double duration;
    private final double ratio;

}
