/*
 * Notes editor for launcher clips. It is built only through createEditor, which runs setup, then
 * view creation, then finishCreation. Each note clip and each audio clip gets a lazy container
 * whose content comes from a factory: ChainCreationCallback builds a scrolling note editor, and
 * ConditionalUnitHandler builds an event view or an audio view. The clip's highlight is bound to
 * the container's content view.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

public class LauncherClipNotesEditor extends NotesEditorBase 
{
	/** FACTORY
	 * 
	 */
	public static LauncherClipNotesEditor createEditor(final NotesEditorDocument document, final EditorContext context)
	{
		final LauncherClipNotesEditor app = new LauncherClipNotesEditor();
		app.initEditor(document, context);
		// Runs after initEditor, so the views exist before creation is finished; the assert then
		// checks that creation completed.
		app.finishCreation();
		assert app.isCreated();
		return app;
	}
	
	/** PROTECTED CTOR
	 */
	protected LauncherClipNotesEditor()
	{
		// EMPTY
	}
	
	
	protected final void initEditor(final NotesEditorDocument document, final EditorContext context) {
		// setUp, with the launcher-clip selection, runs before createViews, so views are built
		// only after the document and context are in place.
		super.setUp(document, context, context.getSelection(SelectionKind.LAUNCHER_CLIPS));
		createViews();
	}
	
	@Override
	protected String getPlaceholderText() {
		return "Select a launcher clip to edit the notes of that clip here.";
	}

	@Override
	protected View createNoteClipView(final NoteClip clip, final ClipHandle clipHandle, final ParentView parentView) {
		final Track track = clip.getTrack();
		
		final LazyView container = LazyView.create();
		// Content is built only when the factory is asked; the highlight binding below targets the
		// container's content view.
		container.setViewFactory(new ChainCreationCallback(this, track, clipHandle));
		
		bindHighlight(container.getContentView(), clip.getHighlight());
		return container;
	}

	@Override
	protected Toolbar createToolbar() {
		return NotesToolbars.create(getApplication().getEditors().getNoteEditor().getSettings(), getSelectionModel(), this);
	}

	@Override
	protected View createAudioClipView(final ClipLane lane, final AudioClipSlot slot) {
		final LazyView container = LazyView.create();
		container.setViewFactory(new ConditionalUnitHandler(this, slot, lane));
		LazyView.bindTo(container.getContentView(), slot.getHighlight());
		return container;
	}

	@Override
	protected boolean isCollapsible() {
		return false;
	}

	@Override
	protected Inspector createInspector()
	{
		final KeyframeEditor keyFrameEditor = getApplication().getEditors().getKeyframeEditor();
		return Inspectors.create(getController(), getSelectionModel(), getZoom(), 
				keyFrameEditor, getEditingContext(), this);
	}

	public NotesEditorDocument getEditorDocument() {
		// Calls super.getDocument, not getDocument, because the override below delegates here and
		// would otherwise recurse without end; the cast requires a NotesEditorDocument.
		return (NotesEditorDocument) super.getDocument();
	}

	@Override
	public EditorDocument getDocument() {
		return getEditorDocument();
	}

}
