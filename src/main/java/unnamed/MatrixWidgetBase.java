/*
 * Supplies the view and class accessors a matrix scene-slots widget needs at each level of its
 * widget hierarchy. Every asX accessor returns getMatrixWidget, which casts this instance through
 * the mixer matrix widget definition held by WidgetRegistry. Every class accessor returns that
 * definition through getService. checkInvariants adds no checks beyond the superclass's, and clone
 * delegates to getMatrixWidget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class MatrixWidgetBase
	extends SceneSlotsWidgetObject
	implements MatrixWidgetApi
{
	protected MatrixWidgetBase()
	{
	}

	protected final void initialize()
	{
	}

	/**
	 * Get this instance.
	 */
	public MatrixWidget getMatrixWidget()
	{
		// Casting this to MatrixWidget means only MatrixWidget instances can use these accessors;
		// any other subclass gets a ClassCastException here.
		return (MatrixWidget) WidgetRegistry.mixerMatrixWidget()
									  .cast((com.drarovan.ramona.core.StandardObject) (MatrixWidget) this);
	}

	/**
	 * Get the class definition of this object.
	 */
	public MixerMatrixWidget getService()
	{
		return WidgetRegistry.mixerMatrixWidget();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		// Only delegates, so this type is held to exactly the invariants its superclass checks.
		super.checkInvariants();
	}

	@Override
	public MatrixSceneSlotsWidget sceneSlotsWidgetClass()
	{
		// Class accessors at every level return the one mixer matrix definition, so a caller
		// asking at any level gets the same object.
		return getService();
	}

	@Override
	public SceneSlotsWidgetObject asSceneSlotsWidget()
	{
		// View accessors at every level return this same instance through getMatrixWidget, only
		// typed differently.
		return getMatrixWidget();
	}

	@Override
	public StandardObjectClass standardObjectClass()
	{
		return getService();
	}

	@Override
	public com.drarovan.ramona.core.StandardObject asStandardObject()
	{
		return getMatrixWidget();
	}

	@Override
	public SlotsWidgetClass slotsWidgetClass()
	{
		return getService();
	}

	@Override
	public SlotsWidget asSlotsWidget()
	{
		return getMatrixWidget();
	}

	@Override
	public ContainerWidgetClass containerWidgetClass()
	{
		return getService();
	}

	@Override
	public ContainerWidget asContainerWidget()
	{
		return getMatrixWidget();
	}

	@Override
	public CompositeWidgetClass compositeWidgetClass()
	{
		return getService();
	}

	@Override
	public CompositeWidget asCompositeWidget()
	{
		return getMatrixWidget();
	}

	@Override
	public WidgetClass widgetClass()
	{
		return getService();
	}

	@Override
	public Widget asWidget()
	{
		return getMatrixWidget();
	}

	@Override
	public VisualComponentClass visualComponentClass()
	{
		return getService();
	}

	@Override
	public VisualComponent asVisualComponent()
	{
		return getMatrixWidget();
	}

	@Override
	public UiObjectClass uiObjectClass()
	{
		return getService();
	}

	@Override
	public UiObject asUiObject()
	{
		return getMatrixWidget();
	}

	@Override
	public com.drarovan.ramona.core.CoreObject asCoreObject()
	{
		return getMatrixWidget();
	}

	@Override
	public CoreObjectClass coreObjectClass()
	{
		return getService();
	}

	@Override
	public Object clone()
	{
		return getMatrixWidget();
	}
}
