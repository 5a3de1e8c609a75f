/*
 * Installs float_core on a fresh registry under a PassRecorder. It checks that the host's default
 * module is the core's one dependency before the first pass and that only the types up to mPL get
 * the three run passes. It then checks that FloatCore serves the installed module and its
 * components.
 */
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
      final ModuleRegistry host = new ModuleRegistry();
      assertFalse(FloatCore.isInstalled());
      try (PassRecorder recorder = new PassRecorder(FloatCore.class,
            () -> List.copyOf(host.getModule("float_core").getDependencies())))
      {
         FloatCore.install(host);
         // The core's own dependOn comes first; then the components up to mPL get runPreInit, runInit and
         // runPostInit in
         // registration order, the ones after it none.
         assertEquals(List.of(host.getDefault()), recorder.beforeFirstPass);
         // passed counts mPL and every type before it. With 200 recorded types, mPL would sit at
         // index 138, so passed is 139, which equals 200 minus the 61 types left without passes.
         final int passed = recorder.types.indexOf(mPL.class) + 1;
         assertEquals(recorder.expected(passed, "runPreInit", "runInit", "runPostInit"), recorder.calls);
         assertEquals(recorder.types.size() - 61, passed);
      }
      assertTrue(FloatCore.isInstalled());
      final AtomModule core = host.getModule("float_core");
      assertSame(FloatCore.getInstance(), core);
      PassRecorder.assertAccessorsServeComponents(FloatCore.class, core);
   }
}
