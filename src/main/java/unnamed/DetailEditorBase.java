/*
 * Abstract base that lets a DetailEditor answer to every widget, editor, panel, view, component,
 * node and element role of the object model. Each asX method casts this instance to a DetailEditor
 * through UiClasses.instrumentTrackLayersControlWidget(). Each getXClass method returns that same
 * InstrumentTrackLayersControlWidget class, so the class reported for any role matches the class
 * used for casting. clone hands back that same cast instance.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectInterface;

public abstract class DetailEditorBase
	extends Widget
	implements DetailEditorInterface
{
	
	/*===========================================================================================================*/
	/* Construction                                                                                              */
	/*===========================================================================================================*/
	
	
	protected DetailEditorBase()
	{
	}
	
	/**
	 * Empty here; DetailEditor.initialize calls it after initWidget.
	 */
	protected final void finishInit()
	{
	}

	public DetailEditor asDetailEditor() {
		// The Java cast to DetailEditor runs first, so a subclass that is not a DetailEditor
		// throws ClassCastException before the descriptor's cast.
		return (DetailEditor) UiClasses.instrumentTrackLayersControlWidget().cast((ObjectInterface) (DetailEditor) this);
	}

	public InstrumentTrackLayersControlWidget getLayersWidgetClass() {
		return UiClasses.instrumentTrackLayersControlWidget();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		// Adds no checks of its own; only the widget superclass's invariants are checked.
		super.checkInvariants();
	}

	@Override
	public WidgetClass getWidgetClass() {
		return getLayersWidgetClass();
	}

	@Override
	public Widget asWidget() {
		return asDetailEditor();
	}

	@Override
	public ObjectClass getObjectClass() {
		return getLayersWidgetClass();
	}

	@Override
	public ObjectInterface asObjectInterface() {
		return asDetailEditor();
	}

	@Override
	public EditorClass getEditorClass() {
		return getLayersWidgetClass();
	}

	@Override
	public Editor asEditor() {
		return asDetailEditor();
	}

	@Override
	public PanelClass getPanelClass() {
		return getLayersWidgetClass();
	}

	@Override
	public Panel asPanel() {
		return asDetailEditor();
	}

	@Override
	public ViewClass getViewClass() {
		return getLayersWidgetClass();
	}

	@Override
	public View asView() {
		return asDetailEditor();
	}

	@Override
	public ComponentClass getComponentClass() {
		return getLayersWidgetClass();
	}

	@Override
	public Component asComponent() {
		return asDetailEditor();
	}

	@Override
	public NodeClass getNodeClass() {
		return getLayersWidgetClass();
	}

	@Override
	public Node asNode() {
		return asDetailEditor();
	}

	@Override
	public ElementClass getElementClass() {
		return getLayersWidgetClass();
	}

	@Override
	public Element asElement() {
		return asDetailEditor();
	}

	@Override
	public ObjectInstance asInstance() {
		return asDetailEditor();
	}

	@Override
	public ClassInfo getClassInfo() {
		return getLayersWidgetClass();
	}

	@Override
	public Object clone() {
		// Returns the result of asDetailEditor rather than building a new object.
		return asDetailEditor();
	}
}
