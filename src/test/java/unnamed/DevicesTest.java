/*
 * Tests device handles built over device elements: which handle class an element gets, and how
 * containment, latency and the owner chain produce root devices, track owners and strip paths. It
 * also checks that parameterized devices and parameter banks come out set up, and that the view
 * and class accessors of elements, tracks, holders and devices return the expected objects. The
 * application is started once before all tests. Elements are made fresh from the core device
 * element class, so no element state passes from one test to the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.device.PluginComponent;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DevicesTest
{
   @BeforeAll
   static void start() throws Exception
   {
      // The start reads the console's lines from standard input: give it none.
      System.setIn(new java.io.ByteArrayInputStream(new byte[0]));
      Application.main(new String[0]);
   }

   private static DeviceElement newElement()
   {
      // Each call makes a new element from the shared element class.
      return FloatCore.getDeviceElementClass().createDeviceElement();
   }

   private static void assertAllSame(final Object expected, final Object... values)
   {
      // Passes only when every value is the very same instance as expected, not merely an equal
      // one.
      for (final Object value : values)
      {
         assertSame(expected, value);
      }
   }

   @Test
   void anElementGetsAPluginOrCoreHandleWithItsKindAndHost()
   {
      final DeviceElement plain = newElement();
      final ModelObject track = new ModelObject();
      plain.setHostElement(track);
      // An element without a plugin component yields a CoreDevice linked to it, whose kind comes
      // from DeviceKinds and whose host is the element's host.
      final AbstractDevice core = AbstractDevice.forElement(plain);
      assertInstanceOf(CoreDevice.class, core);
      assertTrue(core.isLinked());
      assertSame(DeviceKinds.of(plain), core.getKind());
      assertSame(track, core.getHostElement());

      final AbstractDevice chain = AbstractDevice.forElement(newElement());
      final DeviceElement inChain = newElement();
      // Adding a plugin component and placing the element under a chain owned by another device
      // gives a PluginDevice, whose host element is that chain device's element rather than the
      // track set on it.
      inChain.add(new PluginComponent());
      inChain.setHostElement(track);
      inChain.setOwner(new ChainElement(chain));
      final AbstractDevice plugin = AbstractDevice.forElement(inChain);
      assertInstanceOf(PluginDevice.class, plugin);
      assertSame(chain.getElement(), plugin.getHostElement());

      // A core device made without an element is unlinked and has no kind.
      final AbstractDevice unlinked = CoreDevice.create(null);
      assertFalse(unlinked.isLinked());
      assertNull(unlinked.getKind());
   }

   private static class PathRecorder extends NonEngineDevice
   {
      /**
       * Boxed so it stays null until attachToPath is called, then holds the last path flag passed
       * in.
       */
      Boolean path;

      @Override
      public AbstractDevice attachToPath(final Strip strip, final boolean path)
      {
         this.path = path;
         return super.attachToPath(strip, path);
      }
   }

   @Test
   void aDeviceAnswersContainmentLatencyRootTrackOwnerAndPath()
   {
      final DeviceElement elem = newElement();
      final ModelObject x = new ModelObject();
      final ModelObject y = new ModelObject();
      final ModelObject z = new ModelObject();
      elem.add(y);
      elem.add(z);
      elem.setLatency(12.5);
      final AbstractDevice device = AbstractDevice.forElement(elem);
      // findDevice returns the first listed object the element contains: x was never added, so y
      // wins over z; an empty list gives null, and containsAnyDevice gives false.
      assertSame(y, device.findDevice(List.of(x, y, z)));
      assertNull(device.findDevice(List.of()));
      assertFalse(device.containsAnyDevice(List.of()));
      assertTrue(device.containsAnyDevice(List.of(x, z)));
      assertEquals(12.5, device.getLatency());
      final NonEngineDevice unlinked = new NonEngineDevice();
      // With no element, latency falls back to the descriptor's default.
      assertEquals(unlinked.getDescriptor().getDefaultLatency(), unlinked.getLatency());

      // A device with no owner is its own root; ownership is followed upward, so unlinked, under
      // device, under top, resolves to top.
      assertSame(device, device.getRootDevice());
      final PathRecorder top = new PathRecorder();
      device.setOwner(top);
      unlinked.setOwner(device);
      assertSame(top, unlinked.getRootDevice());

      // There is no track owner until the chain reaches a strip; once top is owned by strip, that
      // strip's owner is found from unlinked two levels down.
      assertNull(unlinked.getTrackOwner());
      final TrackOwner owner = new TrackOwner() {};
      final Strip strip = new Strip(owner);
      final Strip inner = new Channel(null);
      strip.addStrip(inner);
      top.setOwner(strip);
      assertSame(owner, unlinked.getTrackOwner());

      // attachTo returns the device itself; top, whose owning strip holds inner, records true,
      // while attaching top to a separate channel, or attaching loose, which has no owner, records
      // false.
      assertSame(top, top.attachTo(inner));
      assertTrue(top.path);
      assertSame(inner, top.getStrip());
      top.attachDevice(new Channel(owner));
      assertFalse(top.path);
      final PathRecorder loose = new PathRecorder();
      assertSame(loose, loose.attachTo(inner));
      assertFalse(loose.path);
   }

   @Test
   void aNonEngineDeviceIsMarkedNotEngine()
   {
      assertEquals(Boolean.TRUE, new NonEngineDevice().getAttribute("not_engine"));
   }

   @Test
   void aParameterizedDeviceIsSetUpWithItsNameAndParameters()
   {
      // create both builds the device and sets it up, so the getters work with no further call.
      final ParameterizedDevice gain = ParameterizedDevice.create("Gain", "gain", new String[] {"level", "mute"});
      assertTrue(gain.isSetUp());
      assertEquals("Gain", gain.getName());
      assertEquals("gain", gain.getAlias());
      assertArrayEquals(new String[] {"level", "mute"}, gain.getParameterIds());
   }

   @Test
   void aParameterBankIsValidOnceSetUpWithTheParameterModule()
   {
      final ParameterBank bank = ParameterBank.create();
      assertTrue(bank.isValid());
      // getElements hands back the same array as getModules, which holds only the parameter module
      // descriptor.
      assertSame(bank.getModules(), bank.getElements());
      assertArrayEquals(new Object[] {ParameterModule.descriptor()}, bank.getModules());

      // A bank constructed and initialized by hand, instead of through create, is not valid.
      final ParameterBank unfinished = new ParameterBank();
      unfinished.initialize();
      assertFalse(unfinished.isValid());
   }

   @Test
   void eachViewIsTheObjectItselfAndEachTypeItsClass()
   {
      final DeviceElement elem = newElement();
      // Every as-view and clone return the element itself, and every class accessor returns the
      // shared element class.
      assertAllSame(elem, elem.asDeviceElement(), elem.asDevice(), elem.asValueObject(), elem.asCoreObject(),
            elem.clone());
      assertAllSame(FloatCore.getDeviceElementClass(), elem.getDeviceContext(), elem.getDeviceClass(),
            elem.getValueObjectClass(), elem.getCoreObjectClass());

      // The same holds for a local track, with each class accessor returning the local track
      // class.
      final LocalTrack track = TrackClasses.localTrackClass().createLocalTrack();
      assertAllSame(track, track.asLocalTrack(), track.asHost(), track.asObjectInterface(), track.asContainer(),
            track.asItem(), track.asEntry(), track.asInstance(), track.clone());
      assertAllSame(TrackClasses.localTrackClass(), track.getLocalTrackClass(), track.getHostClass(), track.getObjectClass(),
            track.getContainerClass(), track.getItemClass(), track.getEntryClass(), track.getClassInfo());

      // The holder's accessors are checked for identity only: each instance-side one returns the
      // holder, and each class-side one returns the holder type.
      final DeviceHolder holder = FloatCommonAtoms.getDeviceHolderType().createDeviceHolder();
      assertAllSame(holder, holder.getHandle(), holder.qkG(), holder.Sbo(), holder.iGI(), holder.lEl(), holder.J1a(),
            holder.RYm(), holder.FOS(), holder.clone());
      assertAllSame(FloatCommonAtoms.getDeviceHolderType(), holder.getRegistry(), holder.G3y(), holder.bL1(),
            holder.MJd(), holder.yrW(), holder.skA(), holder.lkG(), holder.Wxs());

      // The non-engine device follows the same pattern, with its class accessors all returning the
      // core device definition.
      final NonEngineDevice device = new NonEngineDevice();
      assertAllSame(device, device.asDevice(), device.asAbstractDevice(), device.asStandardObject(),
            device.asDeviceComponent(), device.asCoreObject(), device.clone());
      assertAllSame(FloatCore.deviceDefinition(), device.getDeviceDefinition(), device.abstractDeviceClass(),
            device.standardObjectClass(), device.deviceComponentClass(), device.coreObjectClass());
   }
}
