package unnamed;

class OneShotEventHandler implements MWO {
   final Oqn target;
   final qft expected;
   final double amount;
   final boolean retainValue;
   final OyI owner;

   OneShotEventHandler(OyI owner, Oqn target, qft expected, double amount, boolean retainValue) {
      this.owner = owner;
      this.target = target;
      this.expected = expected;
      this.amount = amount;
      this.retainValue = retainValue;
   }

   @Override
   public void eventOccurred(Object event) {
      this.handleEvent((rjb)event);
   }

   /**
    * Runs at most once per registration, because it removes itself before anything else.
    */
   public void handleEvent(rjb event) {
      // unregisters itself after the first event
      this.target.MSl(this);
      // Acts only if owner.S2a is still the expected value; otherwise the event only ends the
      // registration.
      if(this.owner.S2a == this.expected) {
         OyI.access$2100(this.owner, this.amount, this.retainValue);
      }

   }
}
