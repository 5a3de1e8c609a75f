/*
 * View factory for an audio clip slot: a true argument gives an event view of the slot's events,
 * false an audio view of its audio.
 */
package unnamed;

class ConditionalUnitHandler implements ViewFactory {
	final AudioClipSlot slot;
	final ClipLane target;
	final LauncherClipNotesEditor editor;

	ConditionalUnitHandler(final LauncherClipNotesEditor editor_, final AudioClipSlot slot_, final ClipLane target_) {
		this.editor = editor_;
		this.slot = slot_;
		this.target = target_;
	}

	public View createViewFor(final Boolean showEvents) {

		final ClipView result;
		// Unboxing means a null argument throws NullPointerException.
		if (showEvents) {
			result = EventClipView.create(slot.getEvents(), target);
		} else {
			result = AudioClipView.create(slot.getAudio(), target);
		}

		return result;

	}

	@Override
	public View createView(final Object o) {
		return createViewFor((Boolean) o);
	}

}
