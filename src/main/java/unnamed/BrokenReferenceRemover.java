/*
 * Prunes stored child entries whose reference points at an id that no module provides. It first
 * gathers the id lists of the modules found under property 1245 on the root. It then walks each
 * group under property 2439 and deletes the stale children through that group's event list. bo2()
 * returns true unconditionally.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.StoredObjectUpgrade;

import java.util.ArrayList;
import java.util.List;

public class BrokenReferenceRemover extends StoredObjectUpgrade {
   // Collects the ids held by all module elements, then removes every child element of kind 653
   // whose nested element of kind 101 refers to an id that is not among them.
   @Override
   protected void upgrade(StoredObject original, StoredObject root) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
      StoredObject collection = this.getObject(root, new PropertyId(1245), false);
      List modules = new ArrayList<>();
      modules.addAll(this.getObjectList(collection, new PropertyId(1246)));
      modules.addAll(this.getObjectList(collection, new PropertyId(1247)));
      // Property 1248 holds a single object rather than a list, so it joins the module list as one
      // more entry.
      modules.add(this.getObject(collection, new PropertyId(1248), false));
      List knownIds = new ArrayList<>();

      for(StoredObject module : (List<StoredObject>)modules) {
         // Each module contributes the list under 324 inside its 356 child; duplicate ids are
         // kept, which only repeats entries for contains.
         knownIds.addAll(this.getObjectList(this.getObject(module, new PropertyId(356), false), new PropertyId(324)));
      }

      for(StoredObject group : (List<StoredObject>)this.getObjectList(root, new PropertyId(2439))) {
         List children = this.getObjectList(group, new PropertyId(2800));
         // Removals are gathered first and applied after the scan, so the children list is not
         // modified while it is being iterated.
         List toRemove = new ArrayList<>();

         for(StoredObject child : (List<StoredObject>)children) {
            if(child.getClassId().getId() == 653) {
               StoredObject nested = this.getObject(child, new PropertyId(2801), false);
               // A 653 child is kept when its nested object is not of kind 101, even if its
               // reference is unknown. For example, with knownIds holding A and B, children
               // referring to A and C lose only the C child.
               if(nested.getClassId().getId() == 101 && !knownIds.contains(this.getObject(nested, new PropertyId(236), false))) {
                  toRemove.add(child);
               }
            }
         }

         // Property 2800 is read again as an EventList so that removal goes through removeEvent
         // instead of the plain list copy.
         EventList childList = this.getProperty(group, new PropertyId(2800), EventList.class, false);

         for(StoredObject child : (List<StoredObject>)toRemove) {
            childList.removeEvent(child);
         }
      }
   }

   @Override
   protected boolean bo2() {
      return true;
   }

   /**
    * Registered with the given id and a single ClassKey(46).
    */
   public BrokenReferenceRemover(long id) {
      super(id, new ClassKey[]{new ClassKey(46)});
   }
}
