package com.drarovan.flt.app;

import java.awt.EventQueue;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import com.drarovan.ramona.protocol.RamonaProtocol;

import unnamed.ConsoleRenderer;
import unnamed.ConsoleTypes;
import unnamed.FloatCore;
import unnamed.ModuleRegistry;
import unnamed.Par;
import unnamed.bxZ;

/**
 * The program's start: creates the module host, installs the modules into it and shows the console
 * on the terminal until the end of standard input. There is one Application; its queue
 * (invokeLater) is the JDK's event queue, and the start returns once what was queued has run.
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

   public static void main(final String[] args)
         throws InterruptedException, InvocationTargetException, IOException
   {
      final ModuleRegistry host = new ModuleRegistry();
      FloatCore.install(host);
      Par.install(host);
      RamonaProtocol.initialize(host);
      for (final String name : new String[] {"float_core", "float_common_atoms", "ramona_protocol"})
      {
         final bxZ module = host.getModule(name);
         System.out.println("Installed " + name + ": " + module.getComponents().size() + " components");
      }
      // The console on the terminal, until the end of standard input.
      ConsoleRenderer.show(ConsoleTypes.consoleWindow().getDefaultCompositeNode());
      // Everything queued so far has run when this returns.
      EventQueue.invokeAndWait(() -> {});
   }
}
