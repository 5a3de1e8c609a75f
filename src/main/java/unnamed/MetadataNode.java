package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringProperty;

/**
 * An object that carries a document's metadata, such as its album name. Setting the album tells
 * its listeners; the field itself can also be written directly, which tells no one.
 */
public class MetadataNode extends ModelObject
{
   String album;
   private final StringProperty albumProperty = () -> this.album;
   private final ValueListenerList albumListeners = new ValueListenerList();

   public String getAlbum()
   {
      return album;
   }

   public void setAlbum(final String album)
   {
      final String previous = this.album;
      this.album = album;
      albumListeners.fireValueChanged(this, album, previous);
   }

   /**
    * Changes the album as an edit. No edit history is kept, so this sets it like setAlbum.
    */
   public void changeAlbum(final String album)
   {
      setAlbum(album);
   }

   public StringProperty getAlbumProperty()
   {
      return albumProperty;
   }

   public void addAlbumListener(final ValueListener listener)
   {
      albumListeners.addListener(listener);
   }

   public void removeAlbumListener(final ValueListener listener)
   {
      albumListeners.removeListener(listener);
   }
}
