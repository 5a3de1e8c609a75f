/*
 * Checks that installing the common atoms module on a registry brings in float_core as its one
 * dependency and runs the start-up passes, and that a core already on the registry is kept. The
 * first test watches the install through a PassRecorder, which reads the module's dependencies
 * just before the first pass and logs each pass call for every component type. The second test
 * installs the core by hand first. Both tests share static install state, so the ordered first
 * test must run while the module is still uninstalled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The first FloatCommonAtoms and FloatCore installed stay the shared ones, so the order of the tests matters.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FloatCommonAtomsTest
{
   @Test
   @Order(1)
   void installOnARegistryWithoutFloatCoreInstallsItFirstThenStartsTheAtoms() throws Exception
   {
      final ModuleRegistry registry = new ModuleRegistry();
      assertFalse(FloatCommonAtoms.isInitialized());
      try (PassRecorder recorder = new PassRecorder(FloatCommonAtoms.class,
            () -> List.copyOf(registry.getModule("float_common_atoms").getDependencies())))
      {
         FloatCommonAtoms.install(registry);
         // Only float_core is a dependency before any pass runs, and all 165 types then get the
         // three passes.
         assertEquals(List.of(registry.getModule("float_core")), recorder.beforeFirstPass);
         assertEquals(165, recorder.types.size());
         assertEquals(recorder.expected(165, "preInit", "init", "postInit"), recorder.calls);
      }
      assertTrue(FloatCore.isInstalled());
      assertTrue(FloatCommonAtoms.isInitialized());
      final AtomModule module = registry.getModule("float_common_atoms");
      assertSame(FloatCommonAtoms.getInstance(), module);
      assertSame(FloatCore.getInstance(), registry.getModule("float_core"));
      assertInstanceOf(IntValueType.class, FloatCommonAtoms.getIntValueType());
      assertInstanceOf(DeviceHolderType.class, FloatCommonAtoms.getDeviceHolderType());
      PassRecorder.assertAccessorsServeComponents(FloatCommonAtoms.class, module);
   }

   @Test
   @Order(2)
   void installOnARegistryWithFloatCoreKeepsIt()
   {
      final ModuleRegistry registry = new ModuleRegistry();
      FloatCore.install(registry);
      final AtomModule core = registry.getModule("float_core");
      FloatCommonAtoms.install(registry);
      assertSame(core, registry.getModule("float_core"));
      assertEquals(List.of(core), registry.getModule("float_common_atoms").getDependencies());
   }
}
