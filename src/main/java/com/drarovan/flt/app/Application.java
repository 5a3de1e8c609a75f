package com.drarovan.flt.app;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;

import com.drarovan.ramona.protocol.RamonaProtocol;

import unnamed.FloatCore;
import unnamed.ModuleRegistry;
import unnamed.Par;
import unnamed.WidgetRegistry;
import unnamed.bxZ;

/**
 * The program's start: creates the module host and installs the modules into it. There is one
 * Application; its queue (invokeLater) is the JDK's event queue, and the start returns once what was
 * queued has run.
 */
public class Application
{
   private static final Application INSTANCE = new Application();

   public static Application get()
   {
      return INSTANCE;
   }

   public static Application getInstance()
   {
      return INSTANCE;
   }

   public void invokeLater(final Runnable task)
   {
      EventQueue.invokeLater(task);
   }

   public static void main(final String[] args) throws InterruptedException, InvocationTargetException
   {
      final ModuleRegistry host = new ModuleRegistry();
      FloatCore.install(host);
      Par.install(host);
      RamonaProtocol.initialize(host);
      WidgetRegistry.install(host);
      for (final String name : new String[] {"float_core", "float_common_atoms", "ramona_protocol",
         "float_widgets"})
      {
         final bxZ module = host.getModule(name);
         System.out.println("Installed " + name + ": " + module.getComponents().size() + " components");
      }
      // Everything queued so far has run when this returns.
      EventQueue.invokeAndWait(() -> {});
   }
}
