/*
 * Runs ProjectLoaderTask over the example project file and checks what it produces. A subclass
 * logs each createItem name and the completeLoading call, so the order of the load steps can be
 * asserted. The test then checks the loaded item's name, type, version and upgraded document. A
 * second test passes a copy cut one byte short and a path that does not exist, and expects a
 * LoadException and a PlatformException respectively.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.platform.FileMetadata;
import com.drarovan.base.platform.PlatformException;
import com.drarovan.base.serial.PropertyId;

class ProjectLoaderTaskTest
{
    /**
     * A relative path, so it resolves against the working directory, which must hold
     * examples/song.project.
     */
    private static final Path EXAMPLE = Path.of("examples/song.project");

    @Test
    void oldProjectLoadsItsUpgradedItemsThenCompletes() throws Exception
    {
        final List<String> calls = new ArrayList<>();
        final ProjectLoaderTask task = new ProjectLoaderTask(new DocumentSource(EXAMPLE), new FileMetadata(EXAMPLE))
        {
            @Override
            protected LoadedItem createItem(final ItemLoader loader, final String name, final String typeName)
            {
                calls.add(name);
                return super.createItem(loader, name, typeName);
            }

            @Override
            protected void completeLoading()
            {
                calls.add("complete");
                super.completeLoading();
            }
        };

        task.run();

        // The one item is created before completeLoading runs. An extra item, or completion coming
        // earlier, would change this list.
        assertEquals(List.of("song", "complete"), calls);
        assertEquals(1, task.getItems().size());
        final LoadedItem item = task.getItems().get(0);
        assertEquals("song", item.getName());
        assertEquals("float_core.float_document", item.getTypeName());
        assertEquals(3, item.getVersion());
        // After loading, the document holds an object under property 1245, the id the track-group
        // upgrade writes in UpgradeRegistryTest.
        assertTrue(item.getDocument().getField(new PropertyId(1245)) instanceof ObjectField);
    }

    @Test
    void unreadableFilesAreRefused(@TempDir final Path folder) throws Exception
    {
        final byte[] bytes = Files.readAllBytes(EXAMPLE);
        // Dropping only the last byte leaves a file that exists, so the failure must come from
        // reading its content rather than from opening it.
        final Path truncated = Files.write(folder.resolve("truncated"), Arrays.copyOf(bytes, bytes.length - 1));
        assertThrows(LoadException.class,
            () -> new ProjectLoaderTask(new DocumentSource(truncated), new FileMetadata(truncated)).run());
        final Path missing = folder.resolve("missing");
        assertThrows(PlatformException.class,
            () -> new ProjectLoaderTask(new DocumentSource(missing), new FileMetadata(missing)).run());
    }
}
