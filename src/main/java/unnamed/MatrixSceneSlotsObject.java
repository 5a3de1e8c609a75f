/*
 * Presents the object in two states: the primary state is the object itself, and the secondary
 * state is whatever WidgetRegistry.matrixSceneSlotsWidget() returns, fetched again on each call.
 */
package unnamed;

import com.drarovan.ramona.core.Referenceable;

/**
 * An object of the matrix_scene_slots_widget type (WidgetRegistry.matrixSceneSlotsWidget()).
 */
public class MatrixSceneSlotsObject extends AbstractDelegatingBase
        implements Referenceable, ComponentObject, NodeObject, ElementObject, ModelObject, DataObject
{
    @Override
    public MatrixSceneSlotsObject getPrimaryState()
    {
        return this;
    }

    @Override
    public MatrixSceneSlotsWidget getSecondaryState()
    {
        return WidgetRegistry.matrixSceneSlotsWidget();
    }
}
