package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Type of a timeline component. Setting it up makes its models from the new* hooks; its child
 * views come from the subclass.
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
		noteModel = newNoteModel();
		gridModel = newGridModel();
		cursorModel = newCursorModel();
		rulerModel = newRulerModel();
		laneModel = newLaneModel();
		cursorSource = newCursorSource();
		noteSource = newNoteSource();
		rulerSource = newRulerSource();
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

	public NoteModel getNoteModel()
	{
		return noteModel;
	}

	public GridModel getGridModel()
	{
		return gridModel;
	}

	public CursorModel getCursorModel()
	{
		return cursorModel;
	}

	public RulerModel getRulerModel()
	{
		return rulerModel;
	}

	public LaneModel getLaneModel()
	{
		return laneModel;
	}

	public CursorSource getCursorSource()
	{
		return cursorSource;
	}

	public NoteSource getNoteSource()
	{
		return noteSource;
	}

	public RulerSource getRulerSource()
	{
		return rulerSource;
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
	private NoteModel noteModel;
	private GridModel gridModel;
	private CursorModel cursorModel;
	private RulerModel rulerModel;
	private LaneModel laneModel;
	private CursorSource cursorSource;
	private NoteSource noteSource;
	private RulerSource rulerSource;
}
