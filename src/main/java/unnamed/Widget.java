package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectInterface;
import com.drarovan.ramona.core.StandardObject;

/**
 * A widget: initialised with the engines (or the context) it works with, then completed. It is the
 * focus host of the item views it makes; the item hooks give nothing unless a subclass lists items.
 * It sits in a tree of widgets (bLe is its name as a child of the modulation map panel), and its
 * environment holds what it and its ancestors offer.
 */
public class Widget extends Element implements FocusHost, ObjectInterface, ObjectInstance, StandardObject,
   Component, Node, Panel, View, UiObject, VisualComponent, bLe
{
   private Widget parent;
   private final List<Widget> children = new ArrayList<>();
   private final Environment environment = new Environment(this);
   private WidgetContext context;
   private ViewOptions viewOptions;
   private boolean initialized;

   protected void initWidget(final AudioEngine audioEngine, final TunerEngine tunerEngine)
   {
      viewOptions = new ViewOptions(audioEngine, tunerEngine);
   }

   protected void initWidget(final WidgetContext context)
   {
      this.context = context;
   }

   protected void completeInitialization()
   {
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   /**
    * Subclasses add their checks and call this one.
    */
   public void checkInvariants() throws InvariantFailedException
   {
   }

   public FocusTarget getFocusTarget()
   {
      return this;
   }

   /**
    * An item has chains when it describes a nested chain.
    */
   public boolean hasChains(final Object item)
   {
      return item instanceof ItemDescriptor && ((ItemDescriptor) item).getTarget() instanceof NestedChain;
   }

   public ViewOptions getViewOptions()
   {
      return viewOptions;
   }

   public WidgetContext getContext()
   {
      return context;
   }

   protected ItemView createItemView(final Object item)
   {
      return null;
   }

   protected ItemSource getItemSource()
   {
      return null;
   }

   protected ItemHeader getItemHeader()
   {
      return null;
   }

   public void add(final Widget child)
   {
      child.parent = this;
      children.add(child);
   }

   public Widget getParent()
   {
      return parent;
   }

   public List<Widget> getChildren()
   {
      return children;
   }

   public Environment getEnvironment()
   {
      return environment;
   }
}
