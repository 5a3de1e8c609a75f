/*
 * Declares an observable, non-persistent-flagged enum field, "track_type", on track objects, whose
 * values come from the shared `TrackTypeEnumType`. The default is the enum's first constant. The
 * set path assigns the track's field directly, while the write and apply paths call the track's
 * own methods. Generic entry points cast their argument to `TrackType` and forward, and the
 * member, field and primitive value queries share the track's `EnumFieldValue`. Listeners are
 * registered on the track.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumFieldValue;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.PrimitiveFieldValue;

public class TrackTypeParameter extends EnumField
{
    public TrackTypeParameter() {
        // The false flag goes to the base enum field unchanged.
        super("track_type", 2343, false);
    }
    
    public TrackTypeEnumType getTypeProvider() {
        return TrackTypeEnumType.getInstance();
    }
    
    @Override
    public EnumConstant getDefaultValue() {
        // Index 0 of the enum's values, so reordering the constants changes the default; an empty
        // enum fails the assertion when assertions are on.
        final EnumConstant defaultValue = this.getTypeProvider().getValueAt(0);
        assert defaultValue != null;
        return defaultValue;
    }
    
    public void setTrackType(final CoreObject object, final TrackType trackType) {
        assert object != null;
        ((TrackObject)object).trackType = trackType;
    }
    
    public TrackType getTrackType(final CoreObject object) {
        assert object != null;
        return ((TrackObject)object).getTrackType();
    }
    
    public void writeTrackType(final CoreObject object, final TrackType trackType) {
        assert object != null;
        ((TrackObject)object).writeTrackType(trackType);
    }
    
    public void applyTrackType(final CoreObject object, final TrackType trackType) {
        assert object != null;
        ((TrackObject)object).applyTrackType(trackType);
    }
    
    public EnumFieldValue getTrackTypeSource(final CoreObject object) {
        assert object != null;
        return ((TrackObject)object).getTrackTypeValue();
    }
    
    @Override
    public ClassType getOwnerClass() {
        return FloatCore.trackClass();
    }
    
    @Override
    public void addListener(final CoreObject object, final FieldListener listener) {
        assert object != null;
        ((TrackObject)object).addTrackTypeListener(listener);
    }
    
    @Override
    public void removeListener(final CoreObject object, final FieldListener listener) {
        assert object != null;
        ((TrackObject)object).removeTrackTypeListener(listener);
    }
    
    protected void initialize() {
    }
    
    @Override
    public boolean isObservable() {
        return true;
    }
    
    @Override
    public void applyEnumValue(final CoreObject object, final EnumValue value) {
        // Cast fails for an enum value that is not a `TrackType`.
        this.applyTrackType(object, (TrackType)value);
    }
    
    @Override
    public void setEnumValue(final CoreObject object, final EnumValue value) {
        this.setTrackType(object, (TrackType)value);
    }
    
    @Override
    public EnumType getEnumType() {
        return this.getTypeProvider();
    }
    
    @Override
    public void writeValue(final CoreObject object, final Object o) {
        this.writeTrackType(object, (TrackType)o);
    }
    
    @Override
    public Object getValue(final CoreObject object) {
        return this.getTrackType(object);
    }
    
    @Override
    public PrimitiveFieldValue getPrimitiveFieldValue(final CoreObject object) {
        return this.getTrackTypeSource(object);
    }
    
    @Override
    public void applyValue(final CoreObject object, final Object o) {
        this.applyTrackType(object, (TrackType)o);
    }
    
    @Override
    public MemberValue getMemberValue(final CoreObject object) {
        return this.getTrackTypeSource(object);
    }
    
    @Override
    public FieldValue getFieldValue(final CoreObject object) {
        // The same enum field value backs the primitive, member and field value queries.
        return this.getTrackTypeSource(object);
    }
}
