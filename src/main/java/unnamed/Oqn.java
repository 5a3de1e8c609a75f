package unnamed;

/**
 * Holds listeners; removeListener removes one.
 */
interface Oqn {
   void removeListener(MWO listener);
}
