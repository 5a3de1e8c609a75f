/*
 * Declares a shared-strength reference field named "clip" on clip owners, whose target class is
 * resolved by name as "float_core.note_clip_event". Each generic `Referenceable` or `Object` entry
 * point casts to `EventClip` and goes to one of three typed paths. The set path assigns the
 * owner's field directly, while the write and apply paths call the owner's `writeClip` and
 * `applyClip`. Read, reference-value and field-value queries all return the owner's clip reference
 * slot. The no-argument `getToClass` throws. Resolution needs a `SemanticContext`, which
 * `getToType` takes from the `FloatCore` registry.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.ReferenceFieldValue;
import com.drarovan.ramona.core.ReferenceSlot;
import com.drarovan.ramona.core.Referenceable;
import com.drarovan.ramona.expression.SemanticContext;

public class ClipParameter extends ReferenceField
{
    public ClipParameter() {
        // Shared reference strength; the two flags are passed through to the base field unchanged.
        super("clip", 0, ReferenceStrength.SHARED, "clip", true, true);
    }
    
    @Override
    public ClassType getOwnerClass() {
        return CoreClasses.clipOwnerClass();
    }
    
    public void setClipValue(final CoreObject object, final EventClip clip) {
        assert object != null;
        ((ClipOwner)object).clip = clip;
    }
    
    public EventClip getClipValue(final CoreObject object) {
        assert object != null;
        return ((ClipOwner)object).getClip();
    }
    
    public void writeClipValue(final CoreObject object, final EventClip clip) {
        assert object != null;
        ((ClipOwner)object).writeClip(clip);
    }
    
    public void applyClipValue(final CoreObject object, final EventClip clip) {
        assert object != null;
        ((ClipOwner)object).applyClip(clip);
    }
    
    @Override
    public void addListener(final CoreObject object, final FieldListener listener) {
        assert object != null;
        ((ClipOwner)object).addClipListener(listener);
    }
    
    @Override
    public void removeListener(final CoreObject object, final FieldListener listener) {
        assert object != null;
        ((ClipOwner)object).removeClipListener(listener);
    }
    
    public ReferenceSlot getClipSource(final CoreObject object) {
        assert object != null;
        return ((ClipOwner)object).getClipReference();
    }
    
    @Override
    public ClassType getToClass(final SemanticContext context) {
        assert context != null;
        // Looked up by name through the context, so the target class must be registered there; a
        // failed lookup trips the assertion when assertions are on.
        final ClassType toClass = (ClassType)context.resolve("float_core.note_clip_event");
        assert toClass != null;
        return toClass;
    }
    
    @Override
    public String getToClassName() {
        return "float_core.note_clip_event";
    }
    
    @Override
    public ClassType getToClass() {
        // Callers must use the context variant; this overload always throws.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }
    
    protected void onPrepare() {
    }
    
    @Override
    public void applyReference(final CoreObject object, final Referenceable value) {
        this.applyClipValue(object, (EventClip)value);
    }
    
    @Override
    public void writeReference(final CoreObject object, final Referenceable value) {
        this.writeClipValue(object, (EventClip)value);
    }
    
    @Override
    public void setReference(final CoreObject object, final Referenceable value) {
        this.setClipValue(object, (EventClip)value);
    }
    
    @Override
    public Referenceable getReference(final CoreObject object) {
        return this.getClipValue(object);
    }
    
    @Override
    public ReferenceFieldValue getReferenceFieldValue(final CoreObject object) {
        return this.getClipSource(object);
    }
    
    @Override
    public DataType getToType() {
        // Supplies the context from the global `FloatCore` registry, so it works only once that
        // registry can resolve the target class name.
        return this.getToClass(FloatCore.getInstance().getRegistry());
    }
    
    @Override
    public void applyValue(final CoreObject object, final Object o) {
        this.applyClipValue(object, (EventClip)o);
    }
    
    @Override
    public void writeValue(final CoreObject object, final Object o) {
        this.writeClipValue(object, (EventClip)o);
    }
    
    @Override
    public MemberValue getMemberValue(final CoreObject object) {
        return this.getClipSource(object);
    }
    
    @Override
    public Object getValue(final CoreObject object) {
        return this.getClipValue(object);
    }
    
    @Override
    public FieldValue getFieldValue(final CoreObject object) {
        // The same reference slot serves as member value, field value and reference field value.
        return this.getClipSource(object);
    }
}
