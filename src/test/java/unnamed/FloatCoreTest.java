package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatCoreTest
{
   @Test
   void installRegistersTheCoreAndStartsItsComponentsInThreePasses() throws Exception
   {
      final bxX host = new bxX();
      assertFalse(FloatCore.isInstalled());
      try (PassRecorder recorder = new PassRecorder(FloatCore.class,
            () -> List.copyOf(host.MSl("float_core").getDependencies())))
      {
         FloatCore.install(host);
         // The core's own bo2 comes first; then the components up to mPL get f_, bo2 and aMM in
         // registration order, the ones after it none.
         assertEquals(List.of(host.aMM()), recorder.beforeFirstPass);
         final int passed = recorder.types.indexOf(mPL.class) + 1;
         assertEquals(recorder.expected(passed, "f_", "bo2", "aMM"), recorder.calls);
         assertEquals(recorder.types.size() - 61, passed);
      }
      assertTrue(FloatCore.isInstalled());
      final bxZ core = host.MSl("float_core");
      assertSame(FloatCore.getInstance(), core);
      PassRecorder.assertAccessorsServeComponents(FloatCore.class, core);
   }
}
