/*
 * Registers a concrete browser result type, subtyping the folder result class. The package-private
 * constructor limits standard creation to this package, and subclasses use the protected one. New
 * instances come from the overridable `createResult`, which builds a `VendorFolderResult`.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class PluginDeviceVendorFolderResult extends BrowserResultType
{
    PluginDeviceVendorFolderResult() {
        super("plugin_device_vendor_folder_result", 1374);
    }
    
    protected PluginDeviceVendorFolderResult(final String s, final int n) {
        super(s, n);
    }
    
    @Override
    public void initSuperTypes() {
        this.addSuperType(BrowserClasses.folderResultClass());
    }
    
    @Override
    public void initMembers() {
        super.initMembers();
    }
    
    @Override
    public void resolveMembers() {
        super.resolveMembers();
    }
    
    protected VendorFolderResult createResult() {
        return new VendorFolderResult();
    }
    
    @Override
    public boolean isAbstract() {
        return false;
    }
    
    @Override
    protected CoreObject newInstance() {
        // Routed through `createResult` so that subclasses can change the instance class.
        return this.createResult();
    }
}
