/*
 * Lets an implementing object expose a Track through one accessor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

public interface HasTrack {
	
	Track getTrack();

}
