/*
 * Gathers items offered through the add callbacks into a set, keeping each one only when the
 * parent Surface supports EDIT and its accepts check passes for this collector's rectangle. Some
 * callbacks store the offered object itself, while others store an object derived from it, built
 * with the current modifiers or a multiplicity flag. A drag is passed on to the surface only when
 * it starts with non-null modifiers on an editable surface, and the dragActive flag pairs the
 * matching end with it. Callers read the result through getItems once adding is done.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.HashSet;
import java.util.Set;

public class ItemCollector extends Layer
{
   /**
    * Raw set, so repeated items collapse by equals and hashCode; getItems hands out this same
    * instance.
    */
   private HashSet   items;
   /**
    * True only between a beginDrag that was passed to the surface and the next endDrag, so the
    * surface never gets an end without a start.
    */
   private boolean   dragActive;

   /**
    * Passed as the last argument to every accepts call, so it bounds every check.
    */
   private DoubleRectangle bounds;

   public ItemCollector(Surface parent, DoubleRectangle rect)
   {
      super(parent);
      this.bounds = rect;
      items = new HashSet();
   }


   @Override
   public void beginDrag(double x, double y, Bundle modifiers)
   {
      super.beginDrag(x, y, modifiers);

      Surface ts = getSurface();
      // A null modifiers bundle or a surface without EDIT leaves the drag to the superclass alone.
      if (modifiers != null && ts.supports(Capability.EDIT))
      {
         ts.beginDrag(x, y, modifiers);
         dragActive = true;
      }
   }

   @Override
   public void endDrag(double x, double y)
   {
      if (dragActive)
      {
         getSurface().endDrag(x, y);
         dragActive = false;
      }

      // Runs after the surface's drag is closed and the flag is cleared.
      super.endDrag(x, y);
   }


   private void addIfAccepted(Item item, double x, EventClip clip, TimelineEvent linkedEvent, double start, double stop, int multiplicity)
   {
      // Assertions run only when enabled, so the if below checks EDIT again and skips the item
      // when assertions are off.
      assert !isFinished();
      Surface ts = this.getSurface();

      assert ts.supports(Capability.EDIT);

      if (ts.supports(Capability.EDIT) &&
            ts.accepts(item, linkedEvent, clip, x, start, stop, multiplicity, this.bounds))
      {
         items.add(item);
      }
   }


   @Override // EventClip
   public void addPosition(EventClip position, double time)
   {
      // The clip is both the item and its clip, spanning 0 to its length, with multiplicity 0 and
      // no linked event.
      addIfAccepted(position, time, position, null, 0.0, position.getLength(), 0);
   }

   @Override // TimelineEvent
   public void addTarget(TimelineEvent linkedEvent, EventClip clip, int multiplicity, double x, double y, double start, boolean first, boolean last)
   {
      assert !isFinished();
      Surface ts = this.getSurface();

      assert ts.supports(Capability.EDIT);

      if (ts.supports(Capability.EDIT) &&
          ts.accepts(linkedEvent, linkedEvent, clip, x, y, start, multiplicity, this.bounds))
      {
         // Stores the event derived from linkedEvent with the multiplicity and last flag, not
         // linkedEvent itself.
         items.add(linkedEvent.toEvent(multiplicity, last));
      }
   }

   @Override // Event
   public void addEvent(Event event, EventClip clip, double x, double y, double start, boolean first, int multiplicity, boolean last)
   {
      // Shares addTarget's checks and its stored event form.
      addTarget(event, clip, multiplicity, x, y, start, first, last);
   }

   @Override // NoteEvent
   public void addKey(NoteEvent note, ListenableClip clip, double x, double y, double start, boolean first, int multiplicity, boolean last)
   {
      addTarget(note, clip, multiplicity, x, y, start, first, last);
   }

   @Override // Note
   public void addNote(Note note, double time)
   {
      assert !isFinished();
      Surface ts = this.getSurface();
      assert ts.supports(Capability.EDIT);
      if (ts.supports(Capability.EDIT) &&
            ts.accepts(note, null, null, time, 0.0, 0.0, 0, bounds))
      {
         items.add(note);
      }
   }

   @Override
   public void addNoteAt(Note note, TimelineEvent linkedEvent, EventClip clip, double start, int multiplicity)
   {
      assert !isFinished();
      Surface ts = this.getSurface();
      assert ts.supports(Capability.EDIT);
      if (ts.supports(Capability.EDIT) &&
            ts.accepts(note, linkedEvent, clip, start, 0.0, 0.0, multiplicity, bounds))
      {
         // Stores a note event built from the note, the linked event and the current modifiers.
         items.add(note.toNoteEvent(linkedEvent, multiplicity, currentModifiers()));
      }
   }

   @Override
   public void addChord(Chord chord, NoteEvent note, ListenableClip clip, double start, int multiplicity)
   {
      assert !isFinished();
      Surface ts = this.getSurface();
      assert ts.supports(Capability.EDIT);
      if (ts.supports(Capability.EDIT) &&
            ts.accepts(chord, note, clip, start, 0.0, 0.0, multiplicity, bounds))
      {
         items.add(chord.toEvent(note, multiplicity, currentModifiers()));
      }
   }

   @Override
   public void addClip(Clip clip, NoteEvent note, EventClip event, double start, double stop, double y, int multiplicity)
   {
      assert !isFinished();
      Surface ts = this.getSurface();
      assert ts.supports(Capability.EDIT);
      if (ts.supports(Capability.EDIT) && ts.accepts(clip, note, event, start, 0.0, 0.0, multiplicity, bounds))
      {
         items.add(clip.toEvent(note, multiplicity, currentModifiers()));
      }
   }

   @Override
   public void addMarker(LedAnalysisListener m, double time)
   {
      assert !isFinished();
      Surface ts = this.getSurface();
      assert ts.supports(Capability.EDIT);
      if (ts.supports(Capability.EDIT) && ts.accepts(m, null, null, time, 0.0, 0.0, 0, bounds))
      {
         items.add(m);
      }
   }

   @Override
   public void addRegion(Region region, double position) // Region
   {
      assert !isFinished();
      Surface ts = this.getSurface();
      assert ts.supports(Capability.EDIT);
      if (ts.supports(Capability.EDIT) &&
          ts.accepts(region, null, null, position, 0, region.getLength(), 0, bounds))
      {
         items.add(region);
      }
   }

   public final Set getItems()
   {
      // The live set, not a copy: later adds show through, and changes made by callers affect this
      // collector.
      return this.items;
   }

   public Surface getSurface()
   {
      // The cast throws ClassCastException if the top parent is not a Surface.
      return (Surface)superParent();
   }

}
