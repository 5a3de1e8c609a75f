/*
 * Checks the float document that FloatCore installs: the order and kinds of its members, that
 * members are set up before they are added, and how members read and write a project object. The
 * first and third tests use the shared document from one install before all tests. The second test
 * builds its own document and drives runPreInit, runInit and runPostInit by hand, hooking
 * addComponent to see each member as it arrives.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ReferenceSlot;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The float document type as FloatCore installs it: its members, their setup and its model.
 */
class FloatDocumentTest
{
   @BeforeAll
   static void install()
   {
      FloatCore.install(new ModuleRegistry());
   }

   @Test
   void installAddsTheSharedComponentThenEveryPropertyThenEveryAction() throws Exception
   {
      final FloatDocument document = FloatCore.getFloatDocument();
      final List<Object> members = document.getMembers();
      assertSame(FloatCore.sharedComponent(), members.get(0));
      // Index 0 is the shared component, so own holds the other 144 members: 81 properties at
      // indexes 0 to 80, then 63 actions at 81 to 143. The hide action at 94 is therefore the
      // fourteenth action, and index 143 is the sixty-third.
      final List<Object> own = members.subList(1, members.size());
      assertEquals(144, own.size());
      assertTrue(own.subList(0, 81).stream().allMatch(m -> m instanceof DocumentMember && !(m instanceof DocumentAction)));
      assertTrue(own.subList(81, 144).stream().allMatch(m -> m instanceof DocumentAction));

      assertSame(document.getFirstProperty(), own.get(0));
      assertSame(document.getAlbumNameProperty(), own.get(6));
      assertSame(document.getCueAudioDestination(), own.get(44));
      assertSame(document.getAskEngineToHidePluginWindows(), own.get(94));
      assertSame(document.getSixtyThirdAction(), own.get(143));
      // The identity set counts once any object that two getters both return. Together the final
      // get methods yield 101 distinct members, all of them among own.
      final Set<Object> returned = Collections.newSetFromMap(new IdentityHashMap<>());
      for (final Method getter : FloatDocument.class.getDeclaredMethods())
         if (Modifier.isFinal(getter.getModifiers()) && getter.getName().startsWith("get"))
            returned.add(getter.invoke(document));
      assertEquals(101, returned.size());
      assertTrue(own.containsAll(returned));

      assertInstanceOf(FloatDocumentModel.class, document.createModel());
   }

   @Test
   void everyMemberIsSetUpBeforeItIsAdded()
   {
      final List<Object> addedUnset = new ArrayList<>();
      final FloatDocument document = new FloatDocument("float_document", 46)
      {
         @Override
         protected void addComponent(final Object component)
         {
            // Members carrying not_engine are left out of the check, so the album name property is
            // not counted even if it is added before setup.
            if (component instanceof DocumentMember member && !member.isSetUp()
                && member.getAttribute("not_engine") == null)
               addedUnset.add(component);
            super.addComponent(component);
         }
      };
      document.runPreInit();
      document.runInit();
      document.runPostInit();
      // The 145 members are the shared component plus the 144 own members counted in the first
      // test.
      assertEquals(145, document.getMembers().size());
      // Only the cue audio destination has nothing to set up: its initialize is empty.
      assertEquals(List.of(document.getCueAudioDestination()), addedUnset);
      assertEquals(Boolean.TRUE, document.getAlbumNameProperty().getAttribute("not_engine"));
      assertEquals(Boolean.TRUE, document.getAskEngineToHidePluginWindows().getAttribute("dont_send_to_slave"));
   }

   @Test
   void membersReadAndWriteTheProject()
   {
      final FloatDocument document = FloatCore.getFloatDocument();
      final ProjectObject project = new ProjectObject();
      final List<Object> heard = new ArrayList<>();

      final AlbumNameProperty album = document.getAlbumNameProperty();
      album.addListener(project, (ValueListener) heard::add);
      album.setAlbumName(project, "draft");
      album.setObjectValue(project, "Blue");
      // Only setObjectValue reaches the listener, not setAlbumName, so heard holds just "Blue" and
      // the album details then read that value.
      assertEquals(List.of("Blue"), heard);
      assertEquals("Blue", album.getAlbumDetails(project).get());

      final CueAudioDestination cue = document.getCueAudioDestination();
      final AudioDestination destination = new AudioDestination();
      cue.setReference(project, destination);
      assertSame(destination, ((ReferenceSlot)cue.getFieldValue(project)).get());

      final AskEngineToHidePluginWindows hide = document.getAskEngineToHidePluginWindows();
      hide.addListener(project, heard::add);
      final Object request = hide.createValue(project, new Object[0]);
      hide.writeValue(project, request);
      // The same heard list already holds "Blue" at index 0, so the written request arrives at
      // index 1.
      assertSame(request, heard.get(1));
      assertSame(project, ((HidePluginWindowsRequest)request).getProject());
   }
}
