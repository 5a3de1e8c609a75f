/*
 * Drives Application.main end to end by swapping the process-wide System.out and System.in, so
 * each test sees exactly what one start printed. The tests cover a start with console input only,
 * a start given a controller script, and a start given a project file. The script and project
 * tests compare only the tail of the output after the module install lines, which the first test
 * already pins down.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ApplicationTest
{
   /**
    * Runs the start with the given standard input and arguments, and gives what it printed.
    */
   private static String start(final String input, final String... args) throws Exception
   {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The real streams are kept so the finally block can put them back even when main throws;
      // otherwise later tests would print into this buffer and read from a spent input.
      final PrintStream console = System.out;
      final InputStream keyboard = System.in;
      // Autoflush is on so that println output from main reaches the byte buffer before toString
      // reads it.
      System.setOut(new PrintStream(out, true));
      System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
      try
      {
         Application.main(args);
      }
      finally
      {
         System.setOut(console);
         System.setIn(keyboard);
      }
      return out.toString();
   }

   @Test
   void startInstallsTheModulesAndEchoesTheConsoleInput() throws Exception
   {
      // With no arguments the four modules are installed in this order, and then the one console
      // line is echoed after the prompt.
      assertEquals("Installed float_core: 670 components\n"
            + "Installed float_common_atoms: 165 components\n"
            + "Installed ramona_protocol: 96 components\n"
            + "Installed float_widgets: 9 components\n"
            + "> hello\n", start("hello\n"));
   }

   @Test
   void startRunsAControllerScript() throws Exception
   {
      // Empty input puts standard input at end of stream at once, so only the script's output
      // follows the install lines.
      final String out = start("", "examples/controller.js");
      // The script adds five channels to the new document, then scrolls and selects. The last three
      // lines are the bank's observers when the script stops at the end.
      assertTrue(out.endsWith(" components\nChannels: 5\nBank position: 0, slots: Drums, Bass\nCan scroll down: true\n"
            + "Can select previous: false\nCan select next: false\nBank position: 2, slots: Keys, Voice\n"
            + "channel_selection: Drums\nchannel_selection: Bass\nCan select previous: true\nCan select next: true\n"
            + "Channels: 0\nBank position: -1, slots: Keys, Voice\nCan scroll down: false\n"), out);
   }

   @Test
   void startPrintsTheItemsOfAProjectFile() throws Exception
   {
      assertTrue(start("", "examples/song.project").endsWith(" components\nLoaded song: float_core.float_document, version 3\n"));
   }
}
