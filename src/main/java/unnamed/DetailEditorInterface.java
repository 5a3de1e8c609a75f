package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectInterface;

/**
 * A detail editor under each of its types: for each, the type's descriptor and the editor as that
 * type.
 */
public interface DetailEditorInterface extends Editor
{
   WidgetClass getWidgetClass();

   Widget asWidget();

   ObjectClass getObjectClass();

   ObjectInterface asObjectInterface();

   EditorClass getEditorClass();

   Editor asEditor();

   PanelClass getPanelClass();

   Panel asPanel();

   ViewClass getViewClass();

   View asView();

   ComponentClass getComponentClass();

   Component asComponent();

   NodeClass getNodeClass();

   Node asNode();

   ElementClass getElementClass();

   Element asElement();

   ObjectInstance asInstance();

   ClassInfo getClassInfo();
}
