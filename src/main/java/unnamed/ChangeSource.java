package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.UndoScope;

import java.util.List;

/**
 * The editor that makes the changes of clip edits, in the document of its project. Its changes are
 * undone together.
 */
public interface ChangeSource extends UndoScope
{
    /**
     * Moves the clips by shift and changes their tempo by tempoDelta, as one change.
     */
    void adjustTempo(List clips, Clip primary, double shift, double tempoDelta, boolean snap);

    /**
     * The same, shown while a drag still runs.
     */
    void adjustTempoLive(List clips, Clip primary, double shift, double tempoDelta, boolean snap);

    Document getProject();
}
