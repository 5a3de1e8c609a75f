package unnamed;

/**
 * A listener told of each event (CoreEventListener under this name).
 */
interface MWO extends CoreEventListener {
}
