package unnamed;

/**
 * The event an OneShotEventHandler handles.
 */
interface rjb {
}
