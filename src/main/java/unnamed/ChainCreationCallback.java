/*
 * View factory handed to a lazy container by LauncherClipNotesEditor. When asked for a view, it
 * builds a note editor over the clip content's notes, using the editor's selection model and
 * editing context and the track's channel, registers it with the editor, and wraps it in a
 * vertically scrolling container.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

class ChainCreationCallback implements ViewFactory {
	final Track track;
	final ClipHandle mediaClip;
	final LauncherClipNotesEditor editor;

	ChainCreationCallback(final LauncherClipNotesEditor editor_, final Track track_, final ClipHandle mediaClip_) {
		this.editor = editor_;
		this.track = track_;
		this.mediaClip = mediaClip_;
	}

	public View createNotesView(final ClipContent content) {

		final NoteEditor noteEditor = NoteEditors.create(content.getNotes(), editor.getSelectionModel(), track.getChannel(), editor.getEditingContext());
		noteEditor.setClip(mediaClip);
		editor.register(noteEditor);
		
		final ScrollView scrollView = editor.createScrollContainer(noteEditor, noteEditor);
		scrollView.setVerticalScrolling(true);

		return scrollView;
	}

	@Override
	public View createView(final Object o) {
		// The argument must be a ClipContent; any other type throws ClassCastException.
		return createNotesView((ClipContent) o);
	}
	
}
