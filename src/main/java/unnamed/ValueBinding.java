package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * What binds a value to its source in a document.
 */
public interface ValueBinding extends BindingBase
{
    /**
     * Attaches the binding to the value in the document; nulls detach it.
     */
    void attach(DocumentModel document, ModelObject owner);
}
