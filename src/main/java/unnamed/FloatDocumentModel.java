package unnamed;

import com.drarovan.ramona.core.DocumentModel;

/**
 * The model of a float document.
 */
public class FloatDocumentModel extends DocumentModel
{
}
