package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Type of a timeline component. Setting it up makes its models from the new* hooks and keeps the
 * cursor model and source; its child views come from the subclass.
 */
public abstract class TimelineComponent extends TypeComponent
{
	protected TimelineComponent(String name, int id)
	{
		super(name, id);
	}

	@Override
	public void setUp()
	{
		newNoteModel();
		newGridModel();
		cursorModel = newCursorModel();
		newRulerModel();
		newLaneModel();
		cursorSource = newCursorSource();
		newNoteSource();
		newRulerSource();
	}

	protected void addChild(TimelineView child)
	{
		children.add(child);
	}

	public List<TimelineView> getChildren()
	{
		return children;
	}

	public abstract String getCategory();

	public CursorModel getCursorModel()
	{
		return cursorModel;
	}

	public CursorSource getCursorSource()
	{
		return cursorSource;
	}

	protected abstract NoteModel newNoteModel();

	protected abstract GridModel newGridModel();

	protected abstract CursorModel newCursorModel();

	protected abstract RulerModel newRulerModel();

	protected abstract LaneModel newLaneModel();

	protected abstract CursorSource newCursorSource();

	protected abstract NoteSource newNoteSource();

	protected abstract RulerSource newRulerSource();

	private final List<TimelineView> children = new ArrayList<>();
	private CursorModel cursorModel;
	private CursorSource cursorSource;
}
