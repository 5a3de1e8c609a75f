/*
 * Document loader for projects. After the base header it reads a version number, and it passes
 * that version to ItemFactory for every item it creates. Once the base content is loaded, it calls
 * completeLoading. Labels are TaskLabels built from the description.
 */
package unnamed;

import com.drarovan.base.platform.FileMetadata;
import com.drarovan.base.platform.PlatformException;

public class ProjectLoaderTask extends DocumentLoader
{
    public ProjectLoaderTask(final DocumentSource content, final FileMetadata metadata)
    {
        super(content, metadata);
    }

    public TaskLabel createLabel(String description)
    {
        return TaskLabel.create(description);
    }

    @Override
    protected void loadHeader() throws PlatformException, LoadException
    {
        super.loadHeader();
        // Must run before content loading, because createItem passes loadedVersion to ItemFactory;
        // until this point the field holds 0.
        loadedVersion = readVersion();
    }

    @Override
    protected void loadContent() throws PlatformException, LoadException
    {
        super.loadContent();
        // completeLoading runs only after the inherited content loading has returned without an
        // exception.
        completeLoading();
    }

    @Override
    protected LoadedItem createItem(final ItemLoader loader, final String name, final String typeName)
    {
        return ItemFactory.create(loader, name, typeName, loadedVersion);
    }
    
    @Override
    public Label makeLabel(String description)
    {
        return createLabel(description);
    }
    
    //  Fields
    //////////////////////////////////////////////////////
    private int loadedVersion;
}
