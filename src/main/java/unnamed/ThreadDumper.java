/*
 * Static helpers that turn a throwable's stack trace into text and write the stack of every live
 * thread to a writer or a file. writeToFile creates the parent folders, checks the charset and
 * opens a buffered writer. It closes that writer after writeThreadDump returns or throws.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for producing thread dumps.
 */
public final class ThreadDumper {

	private ThreadDumper() {
	}

	/**
	 * Returns the stack trace of the given throwable as a string.
	 */
	public static String formatStackTrace(final Throwable throwable) {
		// 200 is only the starting buffer size; the StringWriter grows as needed.
		final StringWriter sw = new StringWriter(200);
		final PrintWriter pw = new PrintWriter(sw);
		throwable.printStackTrace(pw);
		return sw.toString();
	}

	public static void writeToFile(final File target, final String charsetName)
			throws IOException {
		final File parent = target.getParentFile();
		if (parent != null) {
			// The result of mkdirs is ignored; if the folders cannot be made, opening the
			// FileOutputStream fails with an IOException.
			parent.mkdirs();
		}
		// An unknown charset is refused before the file is opened, so the file is left as it was.
		if (!Charset.isSupported(charsetName)) {
			throw new UnsupportedEncodingException(charsetName);
		}
		final Writer thdWriter = new OutputStreamWriter(new BufferedOutputStream(
				new FileOutputStream(target), 1024), charsetName);
		try {
			writeThreadDump(thdWriter);
		} finally {
			// Closing flushes the 1024-byte buffer, so without it the end of the dump could be
			// lost.
			thdWriter.close();
		}
	}

	public static void writeThreadDump(final Writer writer) throws IOException {
		try {
			// Thread.getAllStackTraces takes one snapshot, so the count written first matches the
			// number of thread sections written after it.
			final Set<Map.Entry<Thread, StackTraceElement[]>> set = Thread.getAllStackTraces().entrySet();
			writer.write("Total threads: ");
			writer.write(String.valueOf(set.size()));

			for (final Map.Entry<Thread, StackTraceElement[]> me : set) {
				final Thread thread = me.getKey();
				final StackTraceElement[] traceElements = me.getValue();
				writer.write("\n\nThread ");
				writer.write(String.valueOf(thread.getId()));
				writer.write(" ");
				writer.write(thread.getName());
				writer.write(":\n\n");

				for (final StackTraceElement element : traceElements) {
					writer.write("\t at ");
					writer.write(element.toString());
					writer.write("\n");
				}
			}

		} catch (IOException e) {
			// IO errors are rethrown unchanged here, so the Throwable branch below handles only
			// other failures.
			throw e;
		} catch (Throwable e) {
			// Any other failure, such as a SecurityException from getAllStackTraces, leaves a
			// short note in the output and is rethrown wrapped in an IOException. Callers
			// therefore handle a single exception type.
			writer.write("Could not create thread dump ");
			writer.write(String.valueOf(e.getMessage()));
			writer.write(": ");
			writer.write(e.getClass().getName());
			throw new IOException(e);
		}

	}
}
