package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * Atom node of the groove accent phase value type.
 */
public class GrooveAccentPhaseAtom implements AtomNode, CoreNode
{
}
