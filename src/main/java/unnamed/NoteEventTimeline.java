/*
 * Timeline component that registers the note event timeline type. After super.setUp, setUp creates
 * main, grid, cursor, lane and marker views in that order, initializes each and adds it as a
 * child. The base class's new* hooks are served by protected create* factories, and one factory
 * may back two hooks. The cursor model serves newCursorModel and newCursorSource, and the note and
 * ruler models are shared the same way. Subclasses can swap any part by overriding a create*
 * method.
 */
package unnamed;

public class NoteEventTimeline extends TimelineComponent
{
	public NoteEventTimeline()
	{
		super("note_event_timeline", 181);
	}

	protected NoteEventTimeline(String name, int tag)
	{
		super(name, tag);
	}

	@Override
	public void registerType()
	{
		setType(FloatCore.noteEventTimelineType());
	}

	@Override
	public void setUp()
	{
		super.setUp();
		mainView = createMainView();
		// The main view is initialized with prepare, while the other four views use setUp.
		mainView.prepare();
		addChild(mainView);
		gridView = createGridView();
		gridView.setUp();
		addChild(gridView);
		cursorView = createCursorView();
		cursorView.setUp();
		addChild(cursorView);
		laneView = createLaneView();
		laneView.setUp();
		addChild(laneView);
		markerView = createMarkerView();
		markerView.setUp();
		addChild(markerView);
	}

	@Override
	public void postSetUp()
	{
		super.postSetUp();
	}

	@Override
	public String getCategory()
	{
		return "timeline";
	}

	/**
	 * Null until setUp has run.
	 */
	public final TimelineMainView getMainView()
	{
		return mainView;
	}

	protected TimelineRulerModel createRulerModel()
	{
		return new TimelineRulerModel();
	}

	protected TimelineGridModel createGridModel()
	{
		return new TimelineGridModel();
	}

	protected TimelineNoteModel createNoteModel()
	{
		return new TimelineNoteModel();
	}

	protected TimelineMainView createMainView()
	{
		return new TimelineMainView();
	}

	protected TimelineGridView createGridView()
	{
		return new TimelineGridView();
	}

	protected TimelineCursorModel createCursorModel()
	{
		return new TimelineCursorModel();
	}

	protected TimelineLaneModel createLaneModel()
	{
		return new TimelineLaneModel();
	}

	protected TimelineCursorView createCursorView()
	{
		return new TimelineCursorView();
	}

	protected TimelineLaneView createLaneView()
	{
		return new TimelineLaneView();
	}

	protected TimelineMarkerView createMarkerView()
	{
		return new TimelineMarkerView();
	}

	@Override
	protected NoteModel newNoteModel()
	{
		return createNoteModel();
	}

	@Override
	protected GridModel newGridModel()
	{
		return createGridModel();
	}

	@Override
	protected CursorModel newCursorModel()
	{
		return createCursorModel();
	}

	@Override
	protected RulerModel newRulerModel()
	{
		return createRulerModel();
	}

	@Override
	protected LaneModel newLaneModel()
	{
		return createLaneModel();
	}

	/**
	 * Each hook call builds its own object, so in this class the cursor model and the cursor
	 * source are distinct instances. The same holds for the note and ruler pairs.
	 */
	@Override
	protected CursorSource newCursorSource()
	{
		return createCursorModel();
	}

	@Override
	protected NoteSource newNoteSource()
	{
		return createNoteModel();
	}

	@Override
	protected RulerSource newRulerSource()
	{
		return createRulerModel();
	}

	private TimelineMainView mainView;
	private TimelineGridView gridView;
	private TimelineCursorView cursorView;
	private TimelineLaneView laneView;
	private TimelineMarkerView markerView;
}
