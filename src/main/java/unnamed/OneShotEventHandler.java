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
      this.target.removeListener(this);
      // Acts only if owner.state is still the expected value; otherwise the event only ends the
      // registration.
      if(this.owner.state == this.expected) {
         this.owner.adjust(this.amount, this.retainValue);
      }

   }
}
