/*
 * Tests that ListenerList tells each added listener the change and then walks its chain of nested
 * owners, telling each one only once per round; Owner records every notification in the shared log
 * as its name followed by the change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListenerListTest
{
   private final List<String> log = new ArrayList<>();

   private class Owner extends ListenerOwner
   {
      private final String name;

      Owner(final String name, final ListenerOwner nested)
      {
         super(nested);
         this.name = name;
      }

      @Override
      public void notifyListener(final int change)
      {
         log.add(name + change);
      }
   }

   @Test
   void aSingleListenerIsNotifiedDirectlyWithItsOwners()
   {
      final ListenerList list = new ListenerList();
      list.add(new Owner("a", new Owner("owner", null)));
      list.notifyListeners(7);
      assertEquals(List.of("a7", "owner7"), log);
   }

   @Test
   void severalListenersAndTheirOwnersAreEachNotifiedOnce()
   {
      final Owner shared = new Owner("shared", new Owner("top", null));
      final ListenerList list = new ListenerList();
      list.add(new Owner("a", shared));
      list.add(new Owner("b", shared));
      list.add(shared);
      // shared is an owner of both a and b and is also added as a listener itself, yet it appears
      // once, right after a3, and b3 is not followed by shared or top again.
      list.notifyListeners(3);
      assertEquals(List.of("a3", "shared3", "top3", "b3"), log);
   }
}
