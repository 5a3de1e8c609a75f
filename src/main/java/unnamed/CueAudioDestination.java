/*
 * Declares a strong reference field, "cue_audio_destination", on projects that points to an audio
 * destination. It is excluded from undo, saving and copying. Setting assigns the project's field
 * directly, reading goes through the project's getter, and the member, field and reference value
 * queries all return the project's reference slot. Only set and get are overridden here, so
 * writing, applying and listening use the base field's behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.ReferenceFieldValue;
import com.drarovan.ramona.core.ReferenceSlot;
import com.drarovan.ramona.core.Referenceable;

public class CueAudioDestination extends ReferenceField
{
    public CueAudioDestination() {
        // Strong reference strength; the last two flags go to the base field unchanged.
        super("cue_audio_destination", 2745, ReferenceStrength.STRONG, "cue_audio_destination", true, false);
    }
    
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public boolean isSaved() {
        return false;
    }
    
    @Override
    public boolean isCopyable() {
        return false;
    }
    
    @Override
    public ClassType getOwnerClass() {
        return FloatCore.projectClass();
    }
    
    /**
     * Plain assignment on the project; generic `setReference` routes here after casting to
     * `AudioDestination`.
     */
    public void setCueState(final CoreObject object, final AudioDestination destination) {
        assert object != null;
        ((ProjectObject)object).cueAudioDestination = destination;
    }
    
    public AudioDestination getCueState(final CoreObject object) {
        assert object != null;
        return ((ProjectObject)object).getCueAudioDestination();
    }
    
    public ReferenceSlot getCueSource(final CoreObject object) {
        assert object != null;
        return ((ProjectObject)object).getCueAudioDestinationReference();
    }
    
    @Override
    public ClassType getToClass() {
        // Target class comes straight from `FloatCore`, with no semantic context needed, unlike
        // name-resolved reference fields.
        return FloatCore.audioDestinationClass();
    }
    
    protected void initialize() {
    }
    
    @Override
    public void setReference(final CoreObject object, final Referenceable value) {
        this.setCueState(object, (AudioDestination)value);
    }
    
    @Override
    public Referenceable getReference(final CoreObject object) {
        return this.getCueState(object);
    }
    
    @Override
    public ReferenceFieldValue getReferenceFieldValue(final CoreObject object) {
        return this.getCueSource(object);
    }
    
    @Override
    public DataType getToType() {
        return this.getToClass();
    }
    
    @Override
    public MemberValue getMemberValue(final CoreObject object) {
        return this.getCueSource(object);
    }
    
    @Override
    public Object getValue(final CoreObject object) {
        return this.getCueState(object);
    }
    
    @Override
    public FieldValue getFieldValue(final CoreObject object) {
        return this.getCueSource(object);
    }
}
