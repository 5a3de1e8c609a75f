package unnamed;

/**
 * The model of a document, as the values in it name it.
 */
public class DocumentModel extends com.drarovan.ramona.core.DocumentModel
{
}
