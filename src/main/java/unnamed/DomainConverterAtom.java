/*
 * Registers a concrete atom type under the "math" package, with `atomClass` as its supertype and
 * two members. Member setup creates each field through an overridable factory and initializes it
 * before adding it, so the first field always precedes the second. The type reports a default
 * instance, which is the shared `DomainConverter.getDefault()`. `newInstance` builds a fresh
 * `DomainConverter` instead.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DomainConverterAtom extends AtomType
{
    private SourceDomainField first;
    private TargetDomainField second;
    
    public DomainConverterAtom() {
        super("domain_converter_atom", 320);
    }
    
    protected DomainConverterAtom(final String s, final int n) {
        // Lets subclasses register under their own name and id while reusing the member setup.
        super(s, n);
    }
    
    @Override
    public void initSuperTypes() {
        this.addSuperType(FloatCore.atomClass());
    }
    
    @Override
    public void initMembers() {
        super.initMembers();
        // Each field must be initialized before `addMember`; overriding a `create…` method swaps
        // the field without changing this order.
        this.first = this.createFirst();
        this.first.initialize();
        this.addMember(this.first);
        this.second = this.createSecond();
        this.second.initialize();
        this.addMember(this.second);
    }
    
    @Override
    public void resolveMembers() {
        super.resolveMembers();
    }
    
    protected DomainConverter newHelper() {
        return new DomainConverter();
    }
    
    @Override
    public boolean hasDefaultInstance() {
        return true;
    }
    
    public DomainConverter getHelper() {
        // Shared default, whereas `newHelper` builds a new object each time.
        return DomainConverter.getDefault();
    }
    
    @Override
    public boolean isAbstract() {
        return false;
    }
    
    @Override
    public String getPackagePath() {
        return "math";
    }
    
    public final SourceDomainField getFirst() {
        return this.first;
    }
    
    public final TargetDomainField getSecond() {
        return this.second;
    }
    
    protected SourceDomainField createFirst() {
        return new SourceDomainField();
    }
    
    protected TargetDomainField createSecond() {
        return new TargetDomainField();
    }
    
    @Override
    public CoreObject getDefaultInstance() {
        return this.getHelper();
    }
    
    @Override
    protected CoreObject newInstance() {
        return this.newHelper();
    }
}
