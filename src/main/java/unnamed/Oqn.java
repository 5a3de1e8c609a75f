package unnamed;

/**
 * Holds listeners; MSl removes one.
 */
interface Oqn {
   void MSl(MWO listener);
}
