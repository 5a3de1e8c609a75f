/*
 * Rewrites stored timeline elements by pulling the atom reference out of the nested automation
 * lane property and storing it directly on the element. The constructor hands the superclass a
 * fixed number and two class references, and upgrade does the per-element rewrite.
 */
package unnamed;

import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

public class AutomationLaneSerializer extends ObjectUpgrader {
   public AutomationLaneSerializer() {
      super(31L, new com.drarovan.base.serial.ClassReference[]{new com.drarovan.base.serial.ClassReference(290, "float_core.arrangement_automation_timeline"), new com.drarovan.base.serial.ClassReference(60, "float_core.clip_automation_timeline")});
   }

   // Replaces the automation lane property with the atom reference held inside it.
   protected void upgrade(SerialElement context, SerialElement element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
      com.drarovan.base.serial.PropertyKey automationLaneName = new com.drarovan.base.serial.PropertyKey("automation_lane", 1228);
      SerialElement automationLaneElement = this.getPropertyElement(element, automationLaneName, false);
      com.drarovan.base.serial.PropertyKey atomReferenceName = new com.drarovan.base.serial.PropertyKey("atom_reference", 1228);
      SerialElement atomReferenceElement = this.getPropertyElement(automationLaneElement, atomReferenceName, false);
      // The nested element was read above, so removing the automation_lane property here does not
      // lose the atom reference that is re-attached next.
      element.removeProperty("automation_lane");
      element.setProperty(atomReferenceName, atomReferenceElement);
   }
}
