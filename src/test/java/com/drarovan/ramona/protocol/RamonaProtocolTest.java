/*
 * Initializes the ramona_protocol module into a fresh ModuleRegistry while a PassRecorder watches
 * RamonaProtocol, then checks the recorded calls and the static getters. The recorder's supplier
 * snapshots the module's dependencies with List.copyOf, so the list kept before the first pass is
 * not changed by later registration. After initialize, reflection calls every static getModule
 * method and collects the results by identity, so a count of 96 means 96 distinct objects, each of
 * exactly its getter's return type and together covering all the module's components.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;
import unnamed.PassRecorder;

class RamonaProtocolTest
{
   @Test
   void initializeRegistersTheProtocolAndStartsEveryModuleInThreePasses() throws Exception
   {
      final ModuleRegistry host = new ModuleRegistry();
      // RamonaProtocol keeps this flag statically, so it must read false before initialize for the
      // later true to show that initialize set it.
      assertFalse(RamonaProtocol.isInitialized());
      try (PassRecorder recorder = new PassRecorder(RamonaProtocol.class,
            () -> List.copyOf(host.getModule("ramona_protocol").getDependencies())))
      {
         RamonaProtocol.initialize(host);
         assertEquals(96, recorder.types.size());
         // The recorded calls must equal the recorder's expected sequence for 96 types over
         // runPreInit, runInit and runPostInit in the order listed.
         assertEquals(recorder.expected(96, "runPreInit", "runInit", "runPostInit"), recorder.calls);
         // When the first pass starts, the module's only dependency is the registry's default
         // module.
         assertEquals(List.of(host.getDefault()), recorder.beforeFirstPass);
      }
      final AtomModule protocol = host.getModule("ramona_protocol");
      assertSame(RamonaProtocol.getInstance(), protocol);
      assertTrue(RamonaProtocol.isInitialized());
      // Each getter returns its own registered module.
      final List<Method> getters = Arrays.stream(RamonaProtocol.class.getDeclaredMethods())
            .filter(m -> m.getName().startsWith("getModule")).toList();
      // An identity-based set counts separate objects even if they are equal, so the size check
      // below proves 96 distinct instances.
      final Set<Object> modules = Collections.newSetFromMap(new IdentityHashMap<>());
      for (final Method getter : getters)
      {
         // invoke with a null receiver works only because the getters are static.
         final Object module = getter.invoke(null);
         // assertSame on Class objects requires the exact runtime class, so an instance of a
         // subclass would fail.
         assertSame(getter.getReturnType(), module.getClass());
         modules.add(module);
      }
      assertEquals(96, modules.size());
      // Each component of the protocol module must be one of the objects the getters returned.
      assertTrue(protocol.getComponents().stream().allMatch(modules::contains));
   }
}
