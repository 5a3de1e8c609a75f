/*
 * Exercises the member definitions that FloatCore.install adds to its owner types, reading and
 * writing values through the holder objects each definition works on. A single shared
 * ModuleRegistry is installed once before all tests. The member helper finds each definition by
 * its class on its owner type and checks that it is set up. Heard records every value or event the
 * holders report, so each test compares what reached it with the order of calls. The value helper
 * builds distinct proxy values for interfaces. Several tests reuse one Heard across sections, so
 * later size and index checks count the earlier entries too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.StructObject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The member definitions as float_core's owner types make them at install, working on their holders.
 */
class MemberDefinitionsTest
{
   /**
    * Shared by all tests in the class; the BeforeAll step installs float_core into it once, and
    * later tests query its module components and resolve names through it.
    */
   private static final ModuleRegistry HOST = new ModuleRegistry();

   @BeforeAll
   static void install()
   {
      // Runs before any test, and the member lookups and float_core module checks depend on what
      // it adds.
      FloatCore.install(HOST);
   }

   /**
    * Hears every kind of listener, observer and notification the holders tell.
    */
   static class Heard extends ArrayList<Object>
      implements PropertyListener, ChangeListener, Notification, EngineObserver, ValueChangeListener<Object>,
      CoreEventListener, rxn
   {
      /**
       * All three callbacks append to the list itself, so assertions compare the whole Heard with
       * the expected sequence whichever interface delivered each entry.
       */
      @Override
      public void valueChanged(final Object value)
      {
         add(value);
      }

      @Override
      public void fieldWritten(final Object value)
      {
         add(value);
      }

      /**
       * Events are stored as received, which lets a test cast an entry back to ValueChangeEvent
       * and inspect its source.
       */
      @Override
      public void eventOccurred(final Object event)
      {
         add(event);
      }
   }

   /**
    * A plain value of an interface: equal only to itself, its own members answer null.
    */
   private static <T> T value(final Class<T> type)
   {
      // The handler answers equals by identity, hashCode by identity hash and toString by the
      // simple type name, and returns null for every other method. Two calls with the same
      // interface therefore give values that are never equal, which is what lets tests tell first
      // from second.
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
         (proxy, method, args) -> switch (method.getName())
         {
            case "equals" -> proxy == args[0];
            case "hashCode" -> System.identityHashCode(proxy);
            case "toString" -> type.getSimpleName();
            default -> null;
         }));
   }

   /**
    * The member of an owner type that is of the given class, checked to be its only one of that
    * class and set up.
    */
   static <T> T member(final ClassType owner, final Class<T> type)
   {
      // Keeps only the members that are instances of the requested class; the assertion then
      // demands exactly one, so a missing or doubled definition fails with the owner's name as the
      // message.
      final List<Object> members = owner.getMembers().stream().filter(type::isInstance).toList();
      assertEquals(1, members.size(), owner.getName());
      // The cast requires the found member to be a DocumentMember, and its isSetUp must report
      // true before it is returned as the requested type.
      final DocumentMember member = (DocumentMember) members.get(0);
      assertTrue(member.isSetUp(), owner.getName());
      return type.cast(member);
   }

   @Test
   void installMakesEachOwnerTypeAddItsMemberSetUp()
   {
      // Each lookup also checks the reported owner, which is not always read from FloatCore:
      // PixelsPerValueProperty found on FloatCore.valueScaleType() must report
      // CoreTypes.valueScaleType(), and DeviceIdParameter must report
      // BaseTypeRegistry.deviceIdOwner().
      final CreatorProperty creator = member(FloatCore.creatorOwnerClass(), CreatorProperty.class);
      assertSame(FloatCore.creatorOwnerClass(), creator.getOwnerClass());
      assertSame(FloatCore.describedObjectClass(),
         member(FloatCore.describedObjectClass(), DescriptionProperty.class).getOwnerClass());
      assertSame(FloatCore.titledObjectClass(), member(FloatCore.titledObjectClass(), TitleProperty.class).getOwnerClass());
      assertSame(FloatCore.trackClass(), member(FloatCore.trackClass(), TrackTypeParameter.class).getOwnerClass());
      assertSame(FloatCore.noteHolderType(), member(FloatCore.noteHolderType(), NoteType.class).getOwnerType());
      assertSame(CoreTypes.valueScaleType(),
         member(FloatCore.valueScaleType(), PixelsPerValueProperty.class).getOwnerType());
      assertSame(AudioCore.delayNodeDefinition(),
         member(FloatCore.delayNodeDefinition(), CompensationDelayParameter.class).getOwnerClass());
      assertSame(CoreTypeRegistry.bounceOptionsOwner(),
         member(FloatCore.bounceOptionsOwner(), BounceOptionsParameter.class).getOwnerType());
      assertSame(BaseTypeRegistry.deviceIdOwner(),
         member(FloatCore.deviceIdOwner(), DeviceIdParameter.class).getOwnerType());
      assertSame(CoreClasses.clipOwnerClass(), member(FloatCore.clipOwnerClass(), ClipParameter.class).getOwnerClass());

      // Attributes are checked member by member: the label has category panel and not_engine, the
      // delta also carries dont_send_to_slave, and the creator property, checked last, has no
      // not_engine attribute at all.
      final LabelProperty label = member(FloatCore.labelType(), LabelProperty.class);
      assertSame(CoreTypes.labelType(), label.getOwnerType());
      assertEquals("panel", label.getAttribute("category"));
      assertEquals(Boolean.TRUE, label.getAttribute("not_engine"));
      final CurrentEditNormalizedValueDelta delta = member(FloatCore.parameterClass(),
         CurrentEditNormalizedValueDelta.class);
      assertSame(FloatCore.parameterClass(), delta.getOwnerClass());
      assertEquals(Boolean.TRUE, delta.getAttribute("dont_send_to_slave"));
      assertEquals(Boolean.TRUE, delta.getAttribute("not_engine"));
      final IsMutedParameter muted = member(FloatCore.isMutedOwner(), IsMutedParameter.class);
      assertSame(CoreTypeRegistry.isMutedOwner(), muted.getOwnerType());
      assertEquals(Boolean.TRUE, muted.getAttribute("not_engine"));
      final WarpModeParameter warp = member(FloatCore.getWarpModeOwnerType(), WarpModeParameter.class);
      assertSame(FloatCore.getWarpModeOwnerType(), warp.getOwnerType());
      assertEquals(Boolean.TRUE, warp.getAttribute("not_engine"));
      assertNull(creator.getAttribute("not_engine"));

      // Install must also register the label type as a component of the float_core module in HOST.
      assertTrue(HOST.getModule("float_core").getComponents().contains(FloatCore.labelType()));
   }

   @Test
   void textPropertiesSetThroughTheirOwnerAndItsListeners()
   {
      final CreatorProperty creator = member(FloatCore.creatorOwnerClass(), CreatorProperty.class);
      final CreatorOwner owner = new CreatorOwner();
      final Heard heard = new Heard();
      // setValue and applyValueObject reach the listener while setValueDirectly only stores, so
      // heard holds Ann and Bo, but the stored value ends as Cy.
      creator.addListener(owner, heard);
      creator.setValue(owner, "Ann");
      assertEquals("Ann", creator.getValue(owner));
      creator.applyValueObject(owner, "Bo");
      creator.setValueDirectly(owner, "Cy");
      assertEquals(List.of("Ann", "Bo"), heard);
      assertEquals("Cy", creator.getValueObject(owner).get());
      // The property value and the value source for one owner are the same object.
      assertSame(creator.getPropertyValue(owner), creator.getValueSource(owner));
      // Once the listener is removed, setting null is not heard, so the size stays at 2, and
      // getValueAsObject returns that null.
      creator.removeListener(owner, heard);
      creator.setValueObject(owner, null);
      assertNull(creator.getValueAsObject(owner));
      assertEquals(2, heard.size());

      final DescriptionProperty description = member(FloatCore.describedObjectClass(), DescriptionProperty.class);
      final DescriptionOwner described = new DescriptionOwner();
      // For the description, setValueObject is heard as entry 2 while setValueDirectly is not, yet
      // getValue returns the direct value raw.
      description.addListener(described, heard);
      description.setValueObject(described, "long");
      description.setValueDirectly(described, "raw");
      assertEquals("raw", description.getValue(described));
      assertEquals("long", heard.get(2));
      // Of these two text properties, only the description is multiline.
      assertTrue(description.isMultiline());
      assertFalse(creator.isMultiline());

      final TitleProperty title = member(FloatCore.titledObjectClass(), TitleProperty.class);
      final TitledObject titled = new TitledObject();
      // The cast selects the ValueChangeListener overload of addListener. changeValue is heard and
      // storeValue is not, so the size goes from 3 to 4 while the stored value is Draft.
      title.addListener(titled, (ValueChangeListener<Object>) heard);
      title.changeValue(titled, (Object) "Song");
      title.storeValue(titled, "Draft");
      assertEquals("Draft", title.getValue(titled));
      assertEquals(4, heard.size());
      // A title change arrives as a ValueChangeEvent whose source is the owner's title object, not
      // as the raw string.
      assertSame(title.getTitleObject(titled), ((ValueChangeEvent) heard.get(3)).getSource());
      // One object serves as both the readable and the settable for an owner, and title edits are
      // undoable.
      assertSame(title.getReadable(titled), title.getSettable(titled));
      assertTrue(title.isUndoable());
   }

   @Test
   void nodeAndObjectValuesInitialiseSilentlyAndTellWhenSet()
   {
      final Heard heard = new Heard();
      final LabelProperty label = member(FloatCore.labelType(), LabelProperty.class);
      final LabelNode node = new LabelNode();
      label.addListener(node, heard);
      // initValue sets silently; setObjectValue and changeObjectValue are both heard, and the
      // binding reads the last one.
      label.initValue(node, "first");
      label.setObjectValue(node, "second");
      label.changeObjectValue(node, "third");
      assertEquals(List.of("second", "third"), heard);
      assertEquals("third", label.getLabelBinding(node).get());

      final PixelsPerValueProperty scale = member(FloatCore.valueScaleType(), PixelsPerValueProperty.class);
      final ValueScaleNode scaled = new ValueScaleNode();
      // For the scale, initValue 1.5 is silent and setValue 2.5 is heard at index 2, after second
      // and third.
      scale.addListener(scaled, heard);
      scale.initValue(scaled, 1.5);
      scale.setValue(scaled, 2.5);
      assertEquals(2.5, scale.getValue(scaled));
      assertEquals(2.5, heard.get(2));

      final CompensationDelayParameter delay = member(FloatCore.delayNodeDefinition(), CompensationDelayParameter.class);
      final DelayCompensatedNode delayed = new DelayCompensatedNode();
      delay.addListener(delayed, heard);
      // The delay takes a negative value through setValue, and that is its only heard call.
      // setRawValue and initValue are silent and the last write wins, so the value is 9 while
      // heard ends with -5.
      delay.setValue(delayed, -5);
      delay.setRawValue(delayed, 7);
      delay.initValue(delayed, 9);
      assertEquals(9, delay.getValue(delayed));
      assertEquals(List.of("second", "third", 2.5, -5), heard);
      // The readable and the property source are the same object per holder.
      assertSame(delay.getReadable(delayed), delay.getPropertySource(delayed));

      final CurrentEditNormalizedValueDelta delta = member(FloatCore.parameterClass(),
         CurrentEditNormalizedValueDelta.class);
      final ParameterObject parameter = new ParameterObject();
      // No listener is attached to the delta; writeDouble and applyDouble both store, the binding
      // reads the last value, and the delta reports itself not persistent.
      delta.writeDouble(parameter, 0.25);
      assertEquals(0.25, delta.getDouble(parameter));
      delta.applyDouble(parameter, -0.5);
      assertEquals(-0.5, delta.getDeltaValue(parameter).get());
      assertFalse(delta.isPersistent());
   }

   @Test
   void engineParametersTellObserversOnlyWhenSetThroughTheirValue()
   {
      final Heard heard = new Heard();
      final FlagEngineNode node = new FlagEngineNode();
      final DeviceEnabledParameter enabled = new DeviceEnabledParameter();
      // Only setFlagValue reaches the observer, so true then false are heard. setFlagDirect and
      // setFlag silently leave the flag true, and after removeObserver the final setFlagValue
      // false is not heard.
      enabled.setObserver(node, heard);
      enabled.setFlagValue(node, true);
      enabled.setFlagValue(node, false);
      assertFalse(enabled.getFlag(node));
      enabled.setFlagDirect(node, true);
      enabled.setFlag(node, true);
      assertTrue(enabled.getEnabledAdjustment(node).get());
      enabled.removeObserver(node, heard);
      enabled.setFlagValue(node, false);
      assertEquals(List.of(true, false), heard);

      final SelectedParameter selected = new SelectedParameter();
      // SelectedParameter shares the node and the list: only setFlagValue true is heard, making
      // size 3, while setFlagDirect false still changes the stored flag.
      selected.setObserver(node, heard);
      selected.setFlagValue(node, true);
      selected.setFlagDirect(node, false);
      assertFalse(selected.getFlag(node));
      assertEquals(3, heard.size());

      final ColorEngineNode colored = new ColorEngineNode();
      final ColorParameter color = new ColorParameter();
      // setColorValue red is heard at index 3; setColorDirect to DEFAULT is not heard but is what
      // the getter returns. The parameter's type is the shared color type.
      final Color red = Color.fromRgb(255, 0, 0);
      color.setObserver(colored, heard);
      color.setColorValue(colored, red);
      color.setColorDirect(colored, Color.DEFAULT);
      assertSame(Color.DEFAULT, color.getColor(colored));
      assertSame(red, heard.get(3));
      assertSame(ParameterTypes.colorType(), color.type());

      final SelectionEngineNode selecting = new SelectionEngineNode();
      final SelectionProperties selection = new SelectionProperties();
      // setSelectionStateValue is heard, making size 5, and both the getter and the adjustment
      // return the very same state.
      final SelectionState state = value(SelectionState.class);
      selection.setObserver(selecting, heard);
      selection.setSelectionStateValue(selecting, state);
      assertSame(state, selection.getSelectionState(selecting));
      assertSame(state, selection.getSelectionAdjustment(selecting).get());
      assertEquals(5, heard.size());
   }

   @Test
   void settingsKeepValueDefaultAndRoutingApart()
   {
      final Heard heard = new Heard();
      final StyleHolder holder = new StyleHolder();
      final EditStyleParameter style = new EditStyleParameter();
      final EditStyle first = value(EditStyle.class);
      final EditStyle second = value(EditStyle.class);
      // The casts choose the EnumValue overloads: setValue stores the value and setDefault writes
      // the holder's defaultStyle field, so first and second stay apart, and nothing is heard
      // before routing is set.
      style.setValue(holder, (EnumValue) first);
      style.setDefault(holder, (EnumValue) second);
      assertSame(first, style.getEditStyle(holder));
      assertSame(second, holder.defaultStyle);
      // With routing set, the Object overload of setValue passes second to it, and getRawValue
      // reads the same object.
      style.setRouting(holder, heard);
      style.setValue(holder, (Object) second);
      assertSame(second, style.getRawValue(holder));
      assertEquals(List.of(second), heard);
      // getKind returns a new object on each call.
      assertNotSame(style.getKind(), style.getKind());

      final TimeSignature signature = new TimeSignature();
      final ValueParameter text = new ValueParameter();
      // On a TimeSignature, setValue writes the raw value and setDefault writes the defaultValue
      // field; null is accepted and read back through the string setting, and the parameter's type
      // is the class type named string.
      text.setValue(signature, "3/4");
      assertEquals("3/4", text.getRawValue(signature));
      text.setDefault(signature, (Object) "4/4");
      assertEquals("4/4", signature.defaultValue);
      text.setValue(signature, null);
      assertNull(text.getStringSetting(signature).get());
      assertTrue(text.isNullable());
      assertEquals("string", ((ClassType) text.getType()).getName());

      final SelectionHolder channel = new SelectionHolder();
      final SelectedDestinationMidiChannelParameter hasChannel = new SelectedDestinationMidiChannelParameter();
      // After the routing binding is attached, heard gains true, the value bound just before.
      // setValue false adds no entry but still changes getBooleanValue.
      hasChannel.setBinding(channel, true);
      hasChannel.setRoutingBinding(channel, heard);
      hasChannel.setValue(channel, false);
      assertFalse(hasChannel.getBooleanValue(channel));
      assertEquals(List.of(second, true), heard);

      final TimeSignatureTarget target = new TimeSignatureTarget();
      final TimeSignatureParameter meter = new TimeSignatureParameter();
      // The binding returns the signature set on the target, and this parameter reports that it is
      // not stored.
      meter.setValue(target, signature);
      assertSame(signature, meter.getTimeSignatureBinding(target).get());
      assertFalse(meter.isStored());

      final PolyphonicTarget voices = new PolyphonicTarget();
      // getValue with an empty argument list returns the target's polyphonic field as a Boolean.
      voices.polyphonic = true;
      assertEquals(Boolean.TRUE, new IsPolyphonicParameter().getValue(voices, List.of()));
   }

   @Test
   void deviceValuesSetRawAndApplyOrRestoreThroughTheirHolder()
   {
      final Heard heard = new Heard();
      final BounceOptionsParameter bounce = member(FloatCore.bounceOptionsOwner(), BounceOptionsParameter.class);
      final BounceOptionsHolder device = new BounceOptionsHolder();
      final BounceOptions options = value(BounceOptions.class);
      // For bounce options, setValue is silent; applyValue and restoreObject are the two heard
      // calls, with options first, and the parameter is not inspectable.
      bounce.addListener(device, heard);
      bounce.setValue(device, options);
      assertEquals(List.of(), heard);
      bounce.applyValue(device, options);
      bounce.restoreObject(device, null);
      assertEquals(2, heard.size());
      assertSame(options, heard.get(0));
      assertFalse(bounce.isInspectable());

      final List<String> paths = new ArrayList<>();
      // The subclass logs which holder path each call takes before delegating to the real one.
      final MuteStateHolder mutable = new MuteStateHolder()
      {
         @Override
         public void changeMuted(final MuteValue muted)
         {
            paths.add("change");
            super.changeMuted(muted);
         }

         @Override
         public void applyMuteState(final MuteState muteState)
         {
            paths.add("restore");
            super.applyMuteState(muteState);
         }
      };
      final IsMutedParameter muted = member(FloatCore.isMutedOwner(), IsMutedParameter.class);
      final MuteState state = value(MuteState.class);
      // applyValue goes through changeMuted, restoreValue and restoreObject through
      // applyMuteState, and setValue through neither, so the paths are change, restore, restore;
      // getData still returns a MuteValue afterwards.
      muted.applyValue(mutable, state);
      muted.restoreValue(mutable, state);
      muted.restoreObject(mutable, null);
      muted.setValue(mutable, value(MuteValue.class));
      assertEquals(List.of("change", "restore", "restore"), paths);
      assertInstanceOf(MuteValue.class, muted.getData(mutable));
      assertFalse(muted.isRecordable());

      final DeviceIdHolder identified = new DeviceIdHolder();
      // getObject returns the holder's deviceId field itself, and getUuidValue and getValue return
      // the same object.
      identified.deviceId = java.util.UUID.randomUUID();
      final DeviceIdParameter id = member(FloatCore.deviceIdOwner(), DeviceIdParameter.class);
      assertSame(identified.deviceId, id.getObject(identified));
      assertSame(id.getUuidValue(identified), id.getValue(identified));
   }

   @Test
   void trackTypeAndWarpModeWriteOrApplyThroughTheirOwner()
   {
      final Heard heard = new Heard();
      final TrackTypeParameter type = member(FloatCore.trackClass(), TrackTypeParameter.class);
      // The default track type is MAIN.
      assertSame(TrackType.MAIN, type.getDefaultValue());
      final TrackObject track = new TrackObject();
      type.addListener(track, heard);
      // setEnumValue is silent while writeValue and applyEnumValue are heard, and applying null
      // leaves the value null. Arrays.asList is used because List.of rejects null elements.
      type.setEnumValue(track, TrackType.MASTER);
      type.writeValue(track, TrackType.EFFECT);
      type.applyEnumValue(track, null);
      assertNull(type.getValue(track));
      assertEquals(java.util.Arrays.asList(TrackType.EFFECT, null), heard);

      final WarpModeParameter warp = member(FloatCore.getWarpModeOwnerType(), WarpModeParameter.class);
      final WarpModeOwner owner = new WarpModeOwner();
      final WarpMode mode = value(WarpMode.class);
      final WarpModeValue applied = value(WarpModeValue.class);
      warp.addListener(owner, heard);
      // initValueObject is silent; setValue and applyValueObject are heard as entries 2 and 3,
      // after the two track entries, and the applied value is what getValue returns.
      warp.initValueObject(owner, mode);
      warp.setValue(owner, (Object) mode);
      warp.applyValueObject(owner, applied);
      assertSame(applied, warp.getValue(owner));
      assertEquals(List.of(mode, applied), heard.subList(2, 4));
      // The base value type is the float_core warp mode type, and users cannot edit it.
      assertSame(FloatCore.getWarpModeType(), warp.getBaseValueType());
      assertFalse(warp.isUserEditable());
   }

   @Test
   void referencesReachTheirHolderAndTheClipTargetIsFoundByName()
   {
      final Heard heard = new Heard();
      final ClipParameter clip = member(FloatCore.clipOwnerClass(), ClipParameter.class);
      final ClipOwner owner = new ClipOwner();
      final EventClip first = value(EventClip.class);
      final EventClip second = value(EventClip.class);
      clip.addListener(owner, heard);
      // setReference is silent but readable through the clip source; writeValue and applyReference
      // are both heard, in call order.
      clip.setReference(owner, first);
      assertSame(first, clip.getClipSource(owner).get());
      clip.writeValue(owner, second);
      clip.applyReference(owner, first);
      assertEquals(List.of(second, first), heard);

      // Given the registry, getToClass finds the target type by name. It must be note_clip_event,
      // a float_core component, and the same object getToType returns. resolve gives null for an
      // unknown type name or an unknown module.
      final ClassType target = clip.getToClass(HOST);
      assertEquals("note_clip_event", target.getName());
      assertTrue(HOST.getModule("float_core").getComponents().contains(target));
      assertEquals("float_core.note_clip_event", clip.getToClassName());
      assertSame(target, clip.getToType());
      assertNull(HOST.resolve("float_core.no_such_type"));
      assertNull(HOST.resolve("no_module.note_clip_event"));

      final NoteType note = member(FloatCore.noteHolderType(), NoteType.class);
      final NoteHolder holder = new NoteHolder();
      final Note value = value(Note.class);
      // The cast selects the StructObject overload; getValueObject and the note field binding both
      // return the stored note.
      note.setValue(holder, (StructObject) value);
      assertSame(value, note.getValueObject(holder));
      assertSame(value, note.getNoteField(holder).get());
      assertSame(FloatCore.noteValueType(), note.getTargetType());
   }

   @Test
   void tempoIsCreatedSetUpAtItsDefaultWithNoOwner()
   {
      // Tempo.create gives a set-up tempo at 110.0 with no owner, displayed as Tempo, whose value
      // format is the shared TempoValueFormat instance.
      final Tempo tempo = Tempo.create();
      assertTrue(tempo.isSetUp());
      assertEquals(110.0, tempo.value);
      assertNull(tempo.getTempoOwner());
      assertEquals("Tempo", tempo.getDisplayName());
      assertSame(TempoValueFormat.instance(), tempo.createValueFormat());
   }

   @Test
   void wrongHoldersAndValuesFailWhileNullPasses()
   {
      final CreatorProperty creator = member(FloatCore.creatorOwnerClass(), CreatorProperty.class);
      // A holder or value of the wrong class fails with ClassCastException, while a null holder
      // fails with an AssertionError instead.
      assertThrows(ClassCastException.class, () -> creator.setValue(new DescriptionOwner(), "x"));
      assertThrows(ClassCastException.class, () -> creator.setValueObject(new CreatorOwner(), 1));
      assertThrows(AssertionError.class, () -> creator.setValueDirectly(null, "x"));
      assertThrows(ClassCastException.class, () -> new DeviceEnabledParameter().getFlag(new ColorEngineNode()));
      assertThrows(ClassCastException.class,
         () -> new ValueParameter().setValue(new StyleHolder(), (Object) "3/4"));

      final IsMutedParameter muted = member(FloatCore.isMutedOwner(), IsMutedParameter.class);
      final MuteStateHolder holder = new MuteStateHolder();
      // applyValue accepts a MuteValue but restoreValue rejects one, so the two paths expect
      // different value classes.
      muted.applyValue(holder, value(MuteValue.class));
      assertThrows(ClassCastException.class, () -> muted.restoreValue(holder, value(MuteValue.class)));

      final WarpModeParameter warp = member(FloatCore.getWarpModeOwnerType(), WarpModeParameter.class);
      final WarpModeOwner owner = new WarpModeOwner();
      // setValue takes a WarpMode but applyValue rejects one; applyValue with null passes and
      // clears the warp mode.
      warp.setValue(owner, (Object) value(WarpMode.class));
      assertThrows(ClassCastException.class, () -> warp.applyValue(owner, (Object) value(WarpMode.class)));
      warp.applyValue(owner, (Object) null);
      assertNull(warp.getWarpMode(owner));

      final ClipParameter clip = member(FloatCore.clipOwnerClass(), ClipParameter.class);
      // getToClass without a registry is unsupported. writeValue checks both the value class and
      // the holder class, and a null value still fails when the holder is of the wrong class.
      assertThrows(UnsupportedOperationException.class, clip::getToClass);
      assertThrows(ClassCastException.class, () -> clip.writeValue(new ClipOwner(), "clip"));
      assertThrows(ClassCastException.class,
         () -> member(FloatCore.trackClass(), TrackTypeParameter.class).writeValue(new ClipOwner(), null));
   }
}
