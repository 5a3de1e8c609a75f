/*
 * Supplies a node base whose every context accessor resolves to the shared node context from
 * FloatCore, and whose every wrapper accessor returns that context's wrapping of this node. The
 * many typed getters let one object answer for each interface level it implements.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

public abstract class AbstractNode extends NodeBase implements NodeInterface {
   protected AbstractNode()  {
   }

   protected final void init() {
   }

   /**
    * Asks the node context to wrap this node on each call and casts the result, so callers get the
    * wrapper and not the raw node.
    */
   public NodeWrapper getWrapper() {
      return (NodeWrapper)FloatCore.getNodeContext().wrap(this);
   }

   public NodeContext getContext() {
      return FloatCore.getNodeContext();
   }

   public NodeBaseContext getNodeBaseContext() {
      return this.getContext();
   }

   public NodeBase getNodeBaseWrapper() {
      return this.getWrapper();
   }

   public DataObjectContext getDataObjectContext() {
      return this.getContext();
   }

   public DataObject getDataObjectWrapper() {
      return this.getWrapper();
   }

   public StructuredObjectContext getStructuredObjectContext() {
      return this.getContext();
   }

   public StructuredObject getStructuredObjectWrapper() {
      return this.getWrapper();
   }

   public CompositeObjectContext getCompositeObjectContext() {
      return this.getContext();
   }

   public CompositeObject getCompositeObjectWrapper() {
      return this.getWrapper();
   }

   public ContainerObjectContext getContainerObjectContext() {
      return this.getContext();
   }

   public ContainerObject getContainerObjectWrapper() {
      return this.getWrapper();
   }

   public CoreObject getCoreObjectWrapper() {
      return this.getWrapper();
   }

   public CoreObjectContext getCoreObjectContext() {
      return this.getContext();
   }

   /**
    * Returns the wrapper instead of a copy, so clone does not duplicate node state.
    */
   public Object clone() {
      return this.getWrapper();
   }
}
