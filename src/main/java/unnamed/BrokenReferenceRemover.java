package unnamed;

import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.U3z;
import com.drarovan.base.serial.kFJ;
import com.drarovan.base.serial.pYs;

import java.util.ArrayList;
import java.util.List;

public class BrokenReferenceRemover extends U3z {
   // Collects the ids held by all module elements, then removes every child element of kind 653
   // whose nested element of kind 101 refers to an id that is not among them.
   @Override
   protected void oEO(StoredObject original, StoredObject root) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
      StoredObject collection = this.oEO(root, new pYs(1245), false);
      List modules = new ArrayList<>();
      modules.addAll(this.mrR(collection, new pYs(1246)));
      modules.addAll(this.mrR(collection, new pYs(1247)));
      // Unlike 1246 and 1247, key 1248 holds a single element and is added as one module.
      modules.add(this.oEO(collection, new pYs(1248), false));
      List knownIds = new ArrayList<>();

      for(StoredObject module : (List<StoredObject>)modules) {
         // Each module's ids come from list 324 under its element 356.
         knownIds.addAll(this.mrR(this.oEO(module, new pYs(356), false), new pYs(324)));
      }

      for(StoredObject group : (List<StoredObject>)this.mrR(root, new pYs(2439))) {
         List children = this.mrR(group, new pYs(2800));
         List toRemove = new ArrayList<>();

         for(StoredObject child : (List<StoredObject>)children) {
            // Children of any other kind are kept untouched.
            if(child.getClassId().oEO() == 653) {
               StoredObject nested = this.oEO(child, new pYs(2801), false);
               // Matching uses List.contains, so ids are compared with equals.
               if(nested.getClassId().oEO() == 101 && !knownIds.contains(this.oEO(nested, new pYs(236), false))) {
                  toRemove.add(child);
               }
            }
         }

         // Removal starts only after the scan of children is finished; both lists are read from
         // key 2800 of the same group.
         EventList childList = (EventList)this.oEO(group, new pYs(2800), EventList.class, false);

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
    * Registered with the given id and a single kFJ(46).
    */
   public BrokenReferenceRemover(long id) {
      super(id, new kFJ[]{new kFJ(46)});
   }
}
