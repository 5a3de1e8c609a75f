package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.app.Application;

/**
 * A notes editor: set up on a document, an editing context and the selection it follows. Its
 * toolbar and inspector are made through hooks and placed in it; the note editors of its clips are
 * registered with it. The hooks for the clip views, the placeholder and collapsing are its
 * subclasses' answers.
 */
public abstract class NotesEditorBase extends Widget
{
    private EditorDocument document;
    private EditorContext context;
    private DocumentSelection selection;
    private final List<NoteEditor> noteEditors = new ArrayList<>();

    protected void setUp(final EditorDocument document, final EditorContext context,
                         final DocumentSelection selection)
    {
        this.document = document;
        this.context = context;
        this.selection = selection;
    }

    protected void createViews()
    {
        add(createToolbar());
        add(createInspector());
    }

    protected void finishCreation()
    {
        completeInitialization();
    }

    public boolean isCreated()
    {
        return isInitialized();
    }

    protected abstract String getPlaceholderText();

    protected abstract View createNoteClipView(NoteClip clip, ClipHandle handle, ParentView parentView);

    protected abstract View createAudioClipView(ClipLane lane, AudioClipSlot slot);

    protected abstract Toolbar createToolbar();

    protected abstract Inspector createInspector();

    protected abstract boolean isCollapsible();

    public EditorDocument getDocument()
    {
        return document;
    }

    public EditorContext getEditingContext()
    {
        return context;
    }

    public DocumentSelection getSelectionModel()
    {
        return selection;
    }

    public EditorController getController()
    {
        return context.getController();
    }

    public double getZoom()
    {
        return context.getZoom();
    }

    public Application getApplication()
    {
        return Application.get();
    }

    public void register(final NoteEditor noteEditor)
    {
        noteEditors.add(noteEditor);
    }

    public List<NoteEditor> getNoteEditors()
    {
        return noteEditors;
    }

    public ScrollView createScrollContainer(final Widget content, final Widget scrolled)
    {
        return new ScrollView(content, scrolled);
    }

    public void bindHighlight(final Widget view, final Highlight highlight)
    {
        LazyView.bindTo(view, highlight);
    }
}
