/*
 * A component that builds two children, a boolean value component and a display component, and
 * reports a display value model as its model. createChildren must run before the child getters
 * return anything. Subclasses can swap in their own children through the two factory methods, and
 * their own name and id through the protected constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class BooleanPerDisplayValueComponent extends AbstractComponent {
	
	/**
	 * Both stay null until createChildren runs.
	 */
	private BooleanValueComponent valueComponent;
	private DisplayComponent displayComponent;
	
	public BooleanPerDisplayValueComponent() {
		super("boolean_per_display_value_component", 1187);
	}
	
	protected BooleanPerDisplayValueComponent(final String component_name_, final int serialization_id_)
	{
		super(component_name_, serialization_id_);
	}


	@Override
	public void configure() {
		setPanel(Panels.defaultPanel());
	}

	@Override
	public void createChildren() {
		super.createChildren();
		
		// Each child gets setUp before addChild; the value child is added first, then the display
		// child.
		valueComponent = newValueComponent();
		valueComponent.setUp();
		addChild(valueComponent);
		
		displayComponent = newDisplayComponent();
		displayComponent.setUp();
		addChild(displayComponent);
	}

	@Override
	public void dispose() {
		super.dispose();
	}
	
	protected DisplayValueModel createDisplayModel()
	{
		return new DisplayValueModel();
	}

	@Override
	public boolean hasPanel()
	{
		return true;
	}
	
	/**
	 * Returns the shared default model, which getModel and getModelObject also return; createModel
	 * and createModelObject instead return a fresh model from createDisplayModel.
	 */
	public DisplayValueModel getDisplayModel() {
		return DisplayValueModel.getDefault();
	}
	
	@Override
	public String getPanelName() {
		return "panel";
	}
	
	public final BooleanValueComponent getValueComponent() {
		return valueComponent;
	}
	
	public final DisplayComponent getDisplayComponent() {
		return displayComponent;
	}
	
	/**
	 * Overridden by subclasses to supply a different child type.
	 */
	protected BooleanValueComponent newValueComponent() {
		return new BooleanValueComponent();
	}
	protected DisplayComponent newDisplayComponent() {
		return new DisplayComponent();
	}

	@Override
	public ComponentModel getModel() {
		return getDisplayModel();
	}

	@Override
	protected ComponentModel createModel() {
		return createDisplayModel();
	}

	@Override
	public ModelObject getModelObject() {
		return getDisplayModel();
	}

	@Override
	protected ModelObject createModelObject() {
		return createDisplayModel();
	}

}
