package com.drarovan.flt.app;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.platform.FileMetadata;
import com.drarovan.base.platform.PlatformException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.protocol.RamonaProtocol;

import unnamed.AtomModule;
import unnamed.ConsoleRenderer;
import unnamed.ConsoleTypes;
import unnamed.DocumentSource;
import unnamed.DocumentWrapper;
import unnamed.FloatCommonAtoms;
import unnamed.FloatCore;
import unnamed.FloatDocumentModel;
import unnamed.LoadException;
import unnamed.LoadedItem;
import unnamed.ModuleRegistry;
import unnamed.ProjectLoaderTask;
import unnamed.ScriptEngine;
import unnamed.WidgetRegistry;

/**
 * The program's start: creates the module host, installs the modules into it, opens the paths
 * given and shows the console on the terminal until the end of standard input. There is one
 * Application; its queue (invokeLater) is the JDK's event queue, and the start returns once what was
 * queued has run.
 */
public class Application
{
   private static final Application INSTANCE = new Application();

   private final Map<Document, DocumentWrapper> documentWrappers = new HashMap<>();
   private final Preferences preferences = new Preferences();
   private final Editors editors = new Editors();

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

   /**
    * Returns once what was queued, and what that queued in turn, has run. Not for the queue's thread.
    */
   public void flush() throws InterruptedException, InvocationTargetException
   {
      final EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
      final boolean[] idle = {false};
      while (!idle[0])
         EventQueue.invokeAndWait(() -> idle[0] = queue.peekEvent() == null);
   }

   /**
    * One wrapper per document, made on the first request.
    */
   public DocumentWrapper getDocumentWrapper(final Document document)
   {
      return documentWrappers.computeIfAbsent(document, DocumentWrapper::new);
   }

   public Preferences getPreferences()
   {
      return preferences;
   }

   public Editors getEditors()
   {
      return editors;
   }

   private static void load(final ProjectLoaderTask task, final String path)
   {
      try
      {
         task.run();
         for (final LoadedItem item : task.getItems())
            System.out.println("Loaded " + item.getName() + ": " + item.getTypeName() + ", version " + item.getVersion());
      }
      catch (final PlatformException | LoadException e)
      {
         System.out.println("Cannot load " + path + ": " + e.getMessage());
      }
   }

   public static void main(final String[] args) throws InterruptedException, InvocationTargetException, IOException
   {
      final ModuleRegistry host = new ModuleRegistry();
      FloatCore.install(host);
      FloatCommonAtoms.install(host);
      RamonaProtocol.initialize(host);
      WidgetRegistry.install(host);
      for (final String name : new String[] {"float_core", "float_common_atoms", "ramona_protocol",
         "float_widgets"})
      {
         final AtomModule module = host.getModule(name);
         System.out.println("Installed " + name + ": " + module.getComponents().size() + " components");
      }
      final List<ScriptEngine> engines = new ArrayList<>();
      for (final String path : args)
      {
         if (path.endsWith(".js"))
         {
            // A controller script, run on the queue against a new document.
            final String source = Files.readString(Path.of(path));
            final ScriptEngine engine = new ScriptEngine(new FloatDocumentModel());
            INSTANCE.invokeLater(() -> engine.run(source, path));
            engines.add(engine);
         }
         else
         {
            // A project file, loaded on the queue; each item it holds is printed.
            final ProjectLoaderTask task = new ProjectLoaderTask(new DocumentSource(Path.of(path)),
               new FileMetadata(Path.of(path)));
            INSTANCE.invokeLater(() -> load(task, path));
         }
      }
      // The paths are open before the console is shown.
      INSTANCE.flush();
      // The console on the terminal, until the end of standard input.
      ConsoleRenderer.show(ConsoleTypes.consoleWindow().getDefaultCompositeNode());
      // Everything queued so far has run when this returns; then the scripts stop.
      INSTANCE.flush();
      EventQueue.invokeAndWait(() -> engines.forEach(ScriptEngine::stop));
   }
}
