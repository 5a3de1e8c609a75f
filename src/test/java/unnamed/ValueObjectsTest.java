/*
 * Checks that value objects built from registered types keep their value and tell listeners of
 * real changes only. One static setup installs the core and common-atom modules into a single
 * ModuleRegistry before any test runs. Each test then builds fresh objects, attaches Heard
 * listeners and sets values. It checks both the stored value and, by comparing each Heard with a
 * list, every value that listener was given, in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.MemberDefinitionsTest.Heard;

class ValueObjectsTest
{
   /**
    * JUnit runs this once per class before any test, so it must be static; both installs share one
    * registry, and every type fetched below comes from it.
    */
   @BeforeAll
   static void install()
   {
      final ModuleRegistry host = new ModuleRegistry();
      FloatCore.install(host);
      FloatCommonAtoms.install(host);
   }

   @Test
   void anIntValueObjectOfParsAtomTellsItsListenersOfAChangeOnly()
   {
      final zrm value = FloatCommonAtoms.getIntValueType().createAtom();
      final Heard heard = new Heard();
      value.addListener(heard);
      value.setValue(-7);
      assertEquals(-7, value.getValue());
      // Setting the value it already holds must not notify, which is why only one entry was heard.
      value.setValue(-7);
      assertEquals(List.of(-7), heard);
      // The int atom serves as its own handle.
      assertSame(value, value.getHandle());
   }

   @Test
   void anIntValueTellsOnlyItsOwnListeners()
   {
      // The common-atom int value type and the base int value class are one and the same object.
      assertSame(FloatCommonAtoms.getIntValueType(), BaseTypes.getIntValueClass());
      final IntValue value = FloatCommonAtoms.getIntValueType().createIntValue();
      final IntValue other = FloatCommonAtoms.getIntValueType().createIntValue();
      final Heard heard = new Heard();
      final Heard otherHeard = new Heard();
      value.addValueListener(heard);
      other.addValueListener(otherHeard);
      value.setValue(42);
      assertEquals(42, value.getValue());
      assertEquals(List.of(42), heard);
      // Listeners are kept per instance: setting one value leaves the other value's listener
      // empty.
      assertEquals(List.of(), otherHeard);
   }

   @Test
   void aUuidObjectTellsItsListenersOfADifferentUuidOnly()
   {
      final mZf object = FloatCore.getUuidValueClass().createAtom();
      // A new uuid object starts with no UUID.
      assertNull(object.getUuid());
      final Heard heard = new Heard();
      object.addListener(heard);
      final UUID uuid = UUID.randomUUID();
      object.setUuid(uuid);
      assertEquals(uuid, object.getUuid());
      // This is a distinct UUID object with equal bits, so the change test goes by equality, not
      // identity, and nothing more is heard.
      object.setUuid(new UUID(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits()));
      assertEquals(List.of(uuid), heard);
   }

   @Test
   void aValueObjectTellsEachPropertysListenersOfThatPropertyOnly()
   {
      final ValueObjectHandle object = ValueObjectRegistries.getRegistry().createValueObject();
      final Heard enabled = new Heard();
      final Heard startTime = new Heard();
      final Heard duration = new Heard();
      object.addEnabledListener(enabled);
      object.addStartTimeListener(startTime);
      object.addDurationListener(duration);
      object.setEnabled(true);
      assertTrue(object.getEnabled());
      assertEquals(List.of(true), enabled);
      assertEquals(List.of(), startTime);
      assertEquals(List.of(), duration);
      object.setDuration(960);
      // Duration is delivered as a long: List.of(960) would hold an Integer and not equal the
      // recorded 960L.
      assertEquals(List.of(960L), duration);
   }

   @Test
   void aNamedIntValueIsInitializedWhenCreated()
   {
      assertTrue(NamedIntValue.create(3, "three").isInitialized());
   }

   @Test
   void aChangeAfterTheLastListenerIsRemovedIsNotHeard()
   {
      final IntValue value = FloatCommonAtoms.getIntValueType().createIntValue();
      final Heard heard = new Heard();
      value.addValueListener(heard);
      value.removeValueListener(heard);
      value.setValue(5);
      assertEquals(List.of(), heard);
   }

   @Test
   void removingAListenerThatWasNeverAddedOrSettingANullUuidFailsAnAssertion()
   {
      final zrm value = FloatCommonAtoms.getIntValueType().createAtom();
      // Removing an unknown listener and setting a null UUID are both precondition failures that
      // surface as AssertionError.
      assertThrows(AssertionError.class, () -> value.removeListener(new Heard()));
      assertThrows(AssertionError.class, () -> FloatCore.getUuidValueClass().createAtom().setUuid(null));
   }
}
