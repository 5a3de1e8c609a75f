/*
 * File type for MIDI files, built through createMidiFile, which configures it, refreshes it, runs
 * init and asserts validity in that order.
 */
package unnamed;

public class MidiFileType extends FileTypeBase {

	public static MidiFileType createMidiFile(final FileSystem fileSystem,
                final String name,
                final String path) {
		final MidiFileType type = new MidiFileType();

		type.initialize(fileSystem, name, path);
		type.init();
		assert type.isValid();

		return type;
	}

	@Override
	public String getIconPath() {
		return "icons/filetypes/MIDI_file.svg";
	}
	
	@Override
	public Icon getIcon() {
	    return Icons.getMidiFileIcon();
	}
	
	protected MidiFileType() {
	}

	/**
	 * refresh follows configure so it sees the file system, name and path just set.
	 */
	protected final void initialize(final FileSystem fileSystem,
	                                final String name,
	                                final String path) {
		super.configure(fileSystem, name, path);
		refresh();
	}
}
