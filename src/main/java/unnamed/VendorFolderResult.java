package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An instance of the plugin device vendor folder result type.
 */
public class VendorFolderResult extends CoreObject
{
}
