/*
 * Checks the two outputs of ThreadDumper. formatStackTrace renders a throwable as its message line
 * followed by tab-prefixed frame lines. writeToFile writes a dump whose header count equals its
 * number of thread blocks, creating any missing parent folder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThreadDumperTest
{
   @Test
   void formatsAStackTraceAsText()
   {
      final String text = ThreadDumper.formatStackTrace(new IllegalStateException("broken"));
      assertTrue(text.startsWith("java.lang.IllegalStateException: broken"));
      assertTrue(text.contains("\tat unnamed.ThreadDumperTest.formatsAStackTraceAsText"));
   }

   @Test
   void writesAThreadDumpIntoANewFolder(@TempDir final Path dir) throws Exception
   {
      // The dumps folder does not yet exist under the temporary directory, so writing must create
      // it.
      final File target = dir.resolve("dumps/threads.txt").toFile();
      ThreadDumper.writeToFile(target, "UTF-8");
      final String dump = Files.readString(target.toPath(), StandardCharsets.UTF_8);
      final String[] blocks = dump.split("\n\nThread ");
      assertTrue(blocks[0].matches("Total threads: \\d+"));
      // substring(15) skips the 15-character prefix "Total threads: " and leaves the count, which
      // must equal the number of blocks after the header.
      assertEquals(Integer.parseInt(blocks[0].substring(15)), blocks.length - 1);
      final Thread self = Thread.currentThread();
      // The current thread's block opens with its id and name, then a blank line and a
      // tab-indented frame line.
      assertTrue(dump.contains("\n\nThread " + self.getId() + " " + self.getName() + ":\n\n\t at "));
   }
}
