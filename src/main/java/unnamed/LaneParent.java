package unnamed;

import com.drarovan.ramona.core.DocumentModel;

/**
 * What an event lane hangs under: the lane finds its ancestors, document and edit context
 * through it.
 */
public interface LaneParent extends com.drarovan.ramona.core.Component
{
    Object findAncestor(Class type);

    DocumentModel getDocument();

    EditContext getEditContext();
}
