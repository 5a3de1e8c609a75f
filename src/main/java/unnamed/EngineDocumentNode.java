/*
 * Passes the node descriptor unchanged to DocumentNodeBase and adds nothing of its own.
 */
package unnamed;

public class EngineDocumentNode extends com.drarovan.ramona.core.DocumentNodeBase
{

    public EngineDocumentNode(com.drarovan.flt.document.core.iface.NodeDescriptor descriptor)
    {
        super( descriptor );
    }
}
