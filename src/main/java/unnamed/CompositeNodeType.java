/*
 * Abstract class type for composite nodes that also implements the node type interface of every
 * view a CompositeNode offers, from compound down to core. For the composite, container, panel,
 * view group, layout and core views, a subclass supplies a default node through a public getter
 * and a new one through a protected factory. addProperty registers each part of the node as a
 * member of the class type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * A composite node type: a type descriptor whose properties are the node's parts. The module's
 * passes set its supertype, initialise it and, through shutdown, finish it.
 */
public abstract class CompositeNodeType extends ClassType implements CompoundNodeType, GroupNodeType,
    ContainerNodeType, PanelNodeType, ViewGroupNodeType, LayoutNodeType, WidgetNodeType, UiNodeType,
    ElementNodeType, CoreNodeType
{
    protected CompositeNodeType(final String name, final int flags)
    {
        super(name, flags);
    }

    /**
     * Routes through addMember, so a property is stored and looked up like any other member of the
     * ClassType.
     */
    protected void addProperty(final Object property)
    {
        addMember(property);
    }

    public abstract boolean isInternal();

    public abstract String getDomain();

    public abstract CompositeNode getDefaultCompositeNode();

    protected abstract CompositeNode createCompositeNode();

    public abstract ContainerNode getDefaultContainerNode();

    protected abstract ContainerNode createContainerNode();

    public abstract PanelNode getDefaultPanelNode();

    protected abstract PanelNode createPanelNode();

    public abstract ViewGroupNode getDefaultViewGroupNode();

    protected abstract ViewGroupNode createViewGroupNode();

    public abstract LayoutNode getDefaultLayoutNode();

    protected abstract LayoutNode createLayoutNode();

    public abstract CoreNode getDefaultCoreNode();

    protected abstract CoreNode createCoreNode();
}
