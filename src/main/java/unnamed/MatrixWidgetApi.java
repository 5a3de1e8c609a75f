package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StandardObject;

/**
 * A matrix widget under each of its types: for each, the type's descriptor and the widget as that
 * type.
 */
public interface MatrixWidgetApi
{
   MatrixSceneSlotsWidget sceneSlotsWidgetClass();

   SceneSlotsWidgetObject asSceneSlotsWidget();

   StandardObjectClass standardObjectClass();

   StandardObject asStandardObject();

   SlotsWidgetClass slotsWidgetClass();

   SlotsWidget asSlotsWidget();

   ContainerWidgetClass containerWidgetClass();

   ContainerWidget asContainerWidget();

   CompositeWidgetClass compositeWidgetClass();

   CompositeWidget asCompositeWidget();

   WidgetClass widgetClass();

   Widget asWidget();

   VisualComponentClass visualComponentClass();

   VisualComponent asVisualComponent();

   UiObjectClass uiObjectClass();

   UiObject asUiObject();

   CoreObjectClass coreObjectClass();

   CoreObject asCoreObject();
}
