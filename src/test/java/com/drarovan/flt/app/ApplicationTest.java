package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ApplicationTest
{
   @Test
   void startInstallsTheModules() throws Exception
   {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final PrintStream console = System.out;
      System.setOut(new PrintStream(out, true));
      try
      {
         Application.main(new String[0]);
      }
      finally
      {
         System.setOut(console);
      }
      assertEquals("Installed float_core: 639 components\n"
            + "Installed float_common_atoms: 165 components\n"
            + "Installed ramona_protocol: 96 components\n"
            + "Installed float_widgets: 9 components\n", out.toString());
   }

   @Test
   void startRunsAControllerScript() throws Exception
   {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final PrintStream console = System.out;
      System.setOut(new PrintStream(out, true));
      try
      {
         Application.main(new String[] {"examples/controller.js"});
      }
      finally
      {
         System.setOut(console);
      }
      // The new document has no channels: the slots stay empty and selectFirst does nothing. The
      // last three lines are the bank's observers when the script stops at the end.
      assertTrue(out.toString().endsWith(" components\nChannels: 0\nBank position: 0\nCan scroll down: false\nFirst slot: null\n"
            + "Can select next: false\n"
            + "Channels: 0\nBank position: -1\nCan scroll down: false\n"), out.toString());
   }
}
