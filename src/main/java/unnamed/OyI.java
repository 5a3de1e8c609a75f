package unnamed;

/**
 * Has a state (S2a) and adjusts itself by an amount; access$2100 reaches the adjustment for its
 * handlers.
 */
abstract class OyI {
   qft S2a;

   static void access$2100(OyI owner, double amount, boolean retainValue) {
      owner.adjust(amount, retainValue);
   }

   abstract void adjust(double amount, boolean retainValue);
}
