/*
 * Exercises the actions, functions, command and notifier that FloatCore.install puts on their
 * owner types, running each on a plain owner object and checking the state it changes or the value
 * it returns. Install runs once on a fresh registry, and the member helper from
 * MemberDefinitionsTest finds each definition on its owner. One test follows requests through
 * listeners into an AudioEngine, which records what it receives. Others cover automation edits,
 * recording stops, launcher preview, decimal event ports and the selection filler, and the last
 * checks null objects and an empty selection.
 */
package unnamed;

import static org.mockito.Mockito.mock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.MemberDefinitionsTest.member;

import com.drarovan.ramona.core.ObjectCollector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The actions, functions, command and notifier that their owner types make at install, run on their
 * objects, and the engine requests they hand to the engine stand-in.
 */
class OwnerActionsTest
{
   @BeforeAll
   static void install()
   {
      // The registry is not kept, since later lookups go only through the FloatCore accessors.
      FloatCore.install(new ModuleRegistry());
   }

   @Test
   void installMakesEachDefinitionAMemberOfItsOwnerSetUp()
   {
      // Maps each definition class to the owner type it must be found on; Map.ofEntries rejects
      // duplicate keys, so each class is listed once.
      final Map<Class<?>, ClassType> owners = Map.ofEntries(
         Map.entry(AskEngineRestoreAutomation.class, FloatCore.getAutomationControlClass()),
         Map.entry(DeleteAutomationLaneAction.class, FloatCore.getAutomationLaneOwnerClass()),
         Map.entry(ClearAutomationInTimeRange.class, FloatCore.automationContainerClass()),
         Map.entry(GetNormalizedValueAtTime.class, FloatCore.parameterClass()),
         Map.entry(InsertAutomationFromClipAction.class, (ClassType) ActionTypes.arrangerType()),
         Map.entry(PreviewInsertSetting.class, FloatCore.clipLauncherDefinition()),
         Map.entry(SelectedClipsCommand.class, FloatCore.selectionOwnerClass()),
         Map.entry(EngineAdjustmentNotifier.class, FloatCore.adjustmentSupport()),
         Map.entry(StopRecordingInstrumentClip.class, FloatCore.clipRecorderType()),
         Map.entry(StopRecordingInstrumentSlotFunction.class, CoreTypeRegistry.stopRecordingInstrumentSlotOwner()),
         Map.entry(StopRecordingLauncherClipOnArrangement.class, FloatCore.launcherClipRecorderClass()),
         Map.entry(WriteClipAutomationFinishedAction.class, FloatCore.getAutomationRecorderType()));
      // Only these six carry not_engine, and only AskEngineRestoreAutomation carries
      // dont_send_to_slave; for every other member both lookups must return null.
      final Set<Class<?>> notEngine = Set.of(DeleteAutomationLaneAction.class, ClearAutomationInTimeRange.class,
         GetNormalizedValueAtTime.class, InsertAutomationFromClipAction.class, PreviewInsertSetting.class,
         SelectedClipsCommand.class);
      owners.forEach((type, owner) -> {
         final DocumentMember member = (DocumentMember) member(owner, type);
         assertEquals(notEngine.contains(type) ? Boolean.TRUE : null, member.getAttribute("not_engine"));
         assertEquals(type == AskEngineRestoreAutomation.class ? Boolean.TRUE : null,
            member.getAttribute("dont_send_to_slave"));
      });
      assertSame(FloatCore.getAutomationControlClass(),
         member(FloatCore.getAutomationControlClass(), AskEngineRestoreAutomation.class).getOwnerClass());
      assertSame(FloatCore.getAutomationLaneOwnerClass(),
         member(FloatCore.getAutomationLaneOwnerClass(), DeleteAutomationLaneAction.class).getOwnerClass());
      // ClearAutomationInTimeRange declares start then end, the order in which a later test passes
      // them positionally.
      assertEquals(List.of("start", "end"), member(FloatCore.automationContainerClass(),
         ClearAutomationInTimeRange.class).getParameters().stream().map(ActionParameter::getName).toList());
   }

   @Test
   void theEngineHearsEachRequestOfTheObjectsItIsAttachedToUntilRemoved()
   {
      // Three request paths lead into one engine: the document's hide action, the restore action
      // and the adjustment notifier.
      final AskEngineToHidePluginWindows hide = FloatCore.getFloatDocument().getAskEngineToHidePluginWindows();
      final AskEngineRestoreAutomation restore = member(FloatCore.getAutomationControlClass(), AskEngineRestoreAutomation.class);
      final EngineAdjustmentNotifier notifier = member(FloatCore.adjustmentSupport(), EngineAdjustmentNotifier.class);
      final ProjectObject project = new ProjectObject();
      final AutomationControl control = new AutomationControl();
      final AdjustmentEngineNode node = new AdjustmentEngineNode();
      final AudioEngine engine = new AudioEngine();
      hide.addListener(project, engine);
      restore.addListener(control, engine);
      notifier.setObserver(node, engine);
      final List<Object> requests = new ArrayList<>();
      // Each round makes a request on every path and hands it on, then the three calls with the
      // engine as argument detach it. Both rounds make requests, but the engine ends up holding
      // only the first round's three.
      for (int round = 0; round < 2; round++) {
         requests.add(hide.createValue(project, new Object[0]));
         hide.writeValue(project, requests.get(requests.size() - 1));
         requests.add(restore.bo2(control, new Object[0]));
         restore.oEO(control, requests.get(requests.size() - 1));
         requests.add(notifier.createAdjustment(node, null));
         notifier.notifyAdjustment(node, (Adjustment) requests.get(requests.size() - 1));
         hide.removeListener(project, engine);
         restore.bo2(control, engine);
         notifier.removeObserver(node, engine);
      }
      assertEquals(requests.subList(0, 3), engine.getRequests());
      // The restore request is an AutomationControlState naming its control, and the adjustment
      // names its node.
      assertSame(control, ((AutomationControlState) requests.get(1)).control);
      assertSame(node, ((Adjustment) requests.get(2)).node);
   }

   @Test
   void automationActionsClearDeleteInsertAndFinish()
   {
      final AutomationContainer container = new AutomationContainer();
      // Events sit at 0.5, 1.0, 2.0 and 3.0, each valued a quarter of its time. Clearing from 1.0
      // to 3.0 removes 1.0 and 2.0 but keeps 3.0, so the range includes its start and excludes its
      // end.
      for (final double time : new double[] {0.5, 1.0, 2.0, 3.0})
         container.events.put(time, time / 4);
      assertNull(member(FloatCore.automationContainerClass(), ClearAutomationInTimeRange.class)
         .invoke(container, List.of(1.0, 3.0)));
      assertEquals(Set.of(0.5, 3.0), container.events.keySet());

      final AutomationLaneOwner lanes = new AutomationLaneOwner();
      final TargetParameter kept = new TargetParameter("cutoff", null);
      final TargetParameter deleted = new TargetParameter("volume", null);
      lanes.automationLanes.addAll(List.of(kept, deleted));
      // oEO takes the list of lanes to delete; only that lane is removed, and the remaining lane
      // keeps its place.
      assertNull(member(FloatCore.getAutomationLaneOwnerClass(), DeleteAutomationLaneAction.class)
         .oEO(lanes, List.of(deleted)));
      assertEquals(List.of(kept), lanes.automationLanes);

      final ClipInsertEngine arranger = new ClipInsertEngine();
      final EventClip clip = mock(EventClip.class);
      final TrackObject track = new TrackObject();
      final ClipTarget target = new ClipTarget();
      // Arguments are time, clip, track and target in that order; the arranger records them as one
      // AutomationInsert, compared by equality.
      assertNull(member((ClassType) ActionTypes.arrangerType(), InsertAutomationFromClipAction.class)
         .execute(arranger, List.of(2.0, clip, track, target)));
      assertEquals(List.of(new ClipInsertEngine.AutomationInsert(2.0, clip, track, target)),
         arranger.insertedAutomation);

      final AutomationRecorder recorder = new AutomationRecorder();
      final AutomationParameter parameter = new AutomationParameter();
      // Finishing removes the given parameter from the recorder's writing set.
      recorder.writingClipAutomation.add(parameter);
      assertNull(member(FloatCore.getAutomationRecorderType(), WriteClipAutomationFinishedAction.class)
         .execute(recorder, List.of(parameter)));
      assertTrue(recorder.writingClipAutomation.isEmpty());
   }

   @Test
   void normalizedValueAtTimeIsTheAutomationsWithTheEditDelta()
   {
      final ParameterObject parameter = new ParameterObject();
      parameter.normalizedValue = 0.2;
      parameter.automation.put(1.0, 0.5);
      parameter.automation.put(2.0, 0.9);
      parameter.editDelta = 0.25;
      final GetNormalizedValueAtTime function = member(FloatCore.parameterClass(), GetNormalizedValueAtTime.class);
      // At 1.5 with the flag true, 0.75 matches the automation value 0.5 from the point at 1.0
      // plus the edit delta 0.25, not a value interpolated toward 0.9. At 0.5, before any point
      // and with the flag false, it is the plain normalized value 0.2 with no delta added.
      assertEquals(0.75, function.invoke(parameter, List.of(1.5, true)));
      assertEquals(0.2, function.invoke(parameter, List.of(0.5, false)));
   }

   @Test
   void recordingStopsOnTheRecorderSlotAndLauncherRecorderAtTheTime()
   {
      final InstrumentClipRecorder recorder = new InstrumentClipRecorder();
      final InstrumentSlot slot = new InstrumentSlot();
      final LauncherClipRecorder launcher = new LauncherClipRecorder();
      // All three start recording. Each stop clears its flag, and the slot and launcher recorder
      // store the time argument 4.0 as their end.
      recorder.recording = slot.recording = launcher.recordingOnArrangement = true;
      assertNull(member(FloatCore.clipRecorderType(), StopRecordingInstrumentClip.class).execute(recorder, List.of()));
      assertNull(member(CoreTypeRegistry.stopRecordingInstrumentSlotOwner(), StopRecordingInstrumentSlotFunction.class)
         .invoke(slot, List.of(4.0)));
      assertNull(member(FloatCore.launcherClipRecorderClass(), StopRecordingLauncherClipOnArrangement.class)
         .invoke(launcher, List.of(4.0)));
      assertFalse(recorder.recording || slot.recording || launcher.recordingOnArrangement);
      assertEquals(4.0, slot.recordingEnd);
      assertEquals(4.0, launcher.arrangementRecordingEnd);
   }

   @Test
   void launcherPreviewAndSelectedClipsAnswerFromTheirObjects()
   {
      final ClipLauncher launcher = new ClipLauncher();
      final LauncherSlot slot = new LauncherSlot();
      launcher.slots.add(slot);
      final PreviewInsertSetting preview = member(FloatCore.clipLauncherDefinition(), PreviewInsertSetting.class);
      // Preview answers true with a non-empty clip list and a slot in the launcher; an empty list
      // or a slot not in the launcher gives false, with the other arguments unchanged.
      assertEquals(true, preview.invoke(launcher, List.of(List.of(new Object()), slot, true, 2, false, true)));
      assertEquals(false, preview.invoke(launcher, List.of(List.of(), slot, true, 2, false, true)));
      assertEquals(false, preview.invoke(launcher, List.of(List.of(new Object()), new LauncherSlot(), true, 2, false, true)));

      final ClipSelector selector = new ClipSelector();
      // The command returns the selector's own selected-clips object.
      assertSame(selector.getSelectedClips(),
         member(FloatCore.selectionOwnerClass(), SelectedClipsCommand.class).invoke(selector, List.of()));
   }

   @Test
   void decimalEventPortsAreMadeOnTheirOwnerAndConnectToValuePortsOnly()
   {
      final PortOwner owner = new PortOwner();
      // create registers an output port on its owner, while createInput makes an input.
      // Compatibility holds with another decimal event or a ValueEventPort, but not with an
      // arbitrary port, even one whose method answers true.
      final DecimalEvent output = DecimalEvent.create("level", owner);
      assertTrue(output.isValid());
      assertSame(owner, output.owner);
      assertEquals(List.of(output), owner.ports);
      assertFalse(output.isInput());
      assertEquals("Decimal event out", output.getDescription());
      final DecimalEvent input = DecimalEvent.createInput();
      assertEquals("Decimal event in", input.getDescription());
      assertTrue(output.isCompatibleWith(input));
      assertTrue(output.isCompatibleWith(new ValueEventPort()));
      assertFalse(output.isCompatibleWith(other -> true));
   }

   @Test
   void selectionFillerCollectsTheTargetsOfTheSelectedItems()
   {
      final ItemSelection selection = new ItemSelection();
      final Object a = new Object();
      final Object b = new Object();
      selection.getItems().add(new SelectableItem(a));
      selection.getItems().add(new SelectableItem(b));
      final ObjectCollector collected = new ObjectCollector();
      // Each selected item contributes its target, in selection order.
      new SelectionFiller(new SelectionController(), selection).collectObjects(collected);
      assertEquals(List.of(a, b), List.copyOf(collected));
   }

   @Test
   void aNullObjectFailsTheAssertionAndAnEmptySelectionCollectsNothing()
   {
      // Each call passes a null object, and every definition must reject it with an
      // AssertionError.
      final List<Executable> calls = List.of(
         () -> new AskEngineRestoreAutomation().writeValue(null, null),
         () -> new DeleteAutomationLaneAction().invoke(null, List.of()),
         () -> new ClearAutomationInTimeRange().invoke(null, List.of()),
         () -> new GetNormalizedValueAtTime().invoke(null, List.of()),
         () -> new InsertAutomationFromClipAction().execute(null, List.of()),
         () -> new PreviewInsertSetting().invoke(null, List.of()),
         () -> new SelectedClipsCommand().invoke(null, List.of()),
         () -> new EngineAdjustmentNotifier().notifyAdjustment(null, null),
         () -> new StopRecordingInstrumentClip().execute(null, List.of()),
         () -> new StopRecordingInstrumentSlotFunction().invoke(null, List.of()),
         () -> new StopRecordingLauncherClipOnArrangement().invoke(null, List.of()),
         () -> new WriteClipAutomationFinishedAction().execute(null, List.of()));
      for (final Executable call : calls)
         assertThrows(AssertionError.class, call);

      final ObjectCollector collected = new ObjectCollector();
      // An empty selection adds nothing to the collector.
      new SelectionFiller(new SelectionController(), new ItemSelection()).collectObjects(collected);
      assertTrue(collected.isEmpty());
   }
}
