/*
 * Edits the tempo and position of the clips selected on a note track. Selections are kept in
 * selectedClips, while the inherited target list holds each distinct clip once; addClip,
 * removeClip and onRemove keep the two in step. Tempo and shift edits read the primary target's
 * current tempo and turn the request into a delta. They then hand all targets to the editor,
 * either as a live preview while dragging or as a committed adjustment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractNoteTrack extends ClipPropertyEditor {

    /**
     * Several selections may point at the same clip; that clip stays a target while at least one
     * of them remains.
     */
    private List selectedClips;
    TargetTracker tracker;
    /**
     * Set once when the class loads; the AssertionError checks in addClip and removeClip run only
     * when assertions are enabled for this class.
     */
    static final boolean assertionsDisabled = !AbstractNoteTrack.class.desiredAssertionStatus();

    protected AbstractNoteTrack() {
        selectedClips = new ArrayList();
    }

    protected final void setupWith(ChangeSource source, ModelContext context) {
        super.attach(source, context);
        initComponents();
    }

    @Override
    protected EditorView createView() {
        return NoteTrackViews.create(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tracker = new TargetTracker(getTargets());
        syncTempo();
        getTempoField().refresh();
    }

    public abstract TrackModel getTrackModel();

    protected boolean isReady() {
        return getTrackModel().isReady();
    }

    public void addClip(SelectedClip selection) {
        if (!assertionsDisabled && selection == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && selectedClips.contains(selection)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && selection.getOwnerTrack().isReady() != isReady()) {
            throw new AssertionError();
        }
        Clip clip = selection.getClip();
        // The clip becomes a target only the first time a selection refers to it, so repeated
        // selections of one clip add no duplicate targets.
        if (indexOf((com.drarovan.ramona.core.StructObject) clip) < 0) {
            addTarget(clip);
        }
        selectedClips.add(selection);
    }

    public void removeClip(SelectedClip selection) {
        if (!assertionsDisabled && selection == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !selectedClips.contains(selection)) {
            throw new AssertionError();
        }
        selectedClips.remove(selection);
        Clip clip = selection.getClip();
        // Returns early if a remaining selection still uses the same clip. For example, with two
        // selections on clip A, removing one keeps A as a target and removing the second drops it.
        for (Iterator iterator = selectedClips.iterator(); iterator.hasNext(); ) {
            SelectedClip other = (SelectedClip) iterator.next();
            if (other.getClip() == clip) {
                return;
            }
        }
        removeTarget(clip);
    }

    @Override
    protected void onRemove(com.drarovan.ramona.core.ModelObject object, int index) {
        // Matches are collected first and removed afterwards, because removing from selectedClips
        // while iterating it would invalidate the iterator.
        java.util.Set set = new HashSet();
        Iterator iterator = selectedClips.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            SelectedClip selection = (SelectedClip) iterator.next();
            if (selection.getClip() == object) {
                set.add(selection);
            }
        } while (true);
        selectedClips.removeAll(set);
        super.onRemove(object, index);
    }

    @Override
    protected void onReset() {
        super.onReset();
        selectedClips.clear();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        syncTempo();
    }

    @Override
    protected void setTempo(double d) {
        // Negative input is clamped to zero, and the change is passed as a delta from the primary
        // clip's current tempo. With 120 current, 130 gives +10 and -5 gives 0 - 120 = -120.
        double d1 = Math.max(d, 0.0D);
        Clip clip = (Clip) getPrimaryTarget();
        double d2 = clip.getTempo();
        // While the inherited dragging flag is set, the change is only previewed and displayed;
        // otherwise it is applied and the edit is finished.
        if (dragging) {
            adjustLive(clip, 0.0D, d1 - d2);
            displayTempo(d1);
        } else {
            adjust(clip, 0.0D, d1 - d2);
            finishEdit();
        }
    }

    protected void syncTempo() {
        displayTempo(((Clip) getPrimaryTarget()).getTempo());
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public void shiftLive(double d) {
        adjustLive((Clip) getPrimaryTarget(), d, 0.0D);
    }

    @Override
    protected void shift(double d) {
        adjust((Clip) getPrimaryTarget(), d, 0.0D);
    }

    @Override
    protected void applyProjectTempo() {
        com.drarovan.ramona.core.Transaction transaction = new ApplyProjectTempoTransaction(this);
        if (transaction.begin(getEditor(), "Apply Project Tempo")) {
            getTempoField().setValue(getEditor().getProject().getTransport().getTempo());
            transaction.end();
        }
    }

    @Override
    protected void adjust(Clip clip, double d, double d1) {
        List list = getTargets();
        getEditor().adjustTempo(list, clip, d, d1, false);
    }

    @Override
    protected void adjustLive(Clip clip, double d, double d1) {
        List list = getTargets();
        getEditor().adjustTempoLive(list, clip, d, d1, false);
    }

    @Override
    public TrackView getTrackView() {
        return getTrackModel();
    }

    @Override
    public TrackSource getTrackSource() {
        return getTrackModel();
    }

}
