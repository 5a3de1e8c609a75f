package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Type of a timeline component. The start-up passes register its type, then set it up (its
 * models come from the new* hooks, its child views from the subclass), then finish it.
 */
public abstract class TimelineComponent extends ClassType
{
	protected TimelineComponent(String name, int id)
	{
		super(name, id);
	}

	@Override
	public void preInit()
	{
		registerType();
	}

	@Override
	public void init()
	{
		setUp();
	}

	@Override
	public void postInit()
	{
		postSetUp();
	}

	public abstract void registerType();

	protected void setType(ClassType type)
	{
		this.type = type;
	}

	public ClassType getType()
	{
		return type;
	}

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

	public void postSetUp()
	{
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

	private ClassType type;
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
