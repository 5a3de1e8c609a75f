package unnamed;

/**
 * Has a state and adjusts itself by an amount.
 */
abstract class OyI {
   qft state;

   abstract void adjust(double amount, boolean retainValue);
}
