/*
 * Relays each listener event to the controller, moving the event's items, cast to EventClip, to
 * the controller's current target.
 */
package unnamed;

class ActionEventAdapter implements EventListener {

	final EditorController owner;

	ActionEventAdapter(EditorController controller) {
		owner = controller;
	}

	public void onEvent(final Event event) {
		final EventClip clip = (EventClip)event.getItems();
		final Target target = owner.getTarget();

		owner.moveTo(target, clip);
	}

	@Override
	public void eventOccurred(Object context) {
		onEvent((Event)context);
	}
}
