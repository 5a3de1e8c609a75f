package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * Atom node of the groove accent phase value type: it holds the phase.
 */
public class GrooveAccentPhaseAtom implements AtomNode, CoreNode, AccentAtom
{
    double accentPhase;

    @Override
    public void setAccentPhase(final double phase)
    {
        accentPhase = phase;
    }
}
