/*
 * Installing the core with a new module registry must register the about dialog type as a
 * component whose only supertype is the dialog type. Each of the six create methods listed must
 * return its own AboutDialogObject. Such an object acts as its own dialog node and its own clone,
 * and names the dialog as its node type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AboutDialogTest
{
    @Test
    void theStartSetsUpTheAboutDialogWhoseObjectsAreTheirOwnViews()
    {
        FloatCore.install(new ModuleRegistry());
        AboutDialog dialog = CoreTypes.aboutDialog();
        assertTrue(FloatCore.getInstance().getComponents().stream().anyMatch(c -> c == dialog));
        assertEquals(List.of(BaseTypes.dialogType()), dialog.getSuperTypes());

        List<Object> created = List.of(dialog.createInstance(), dialog.createDialogNode(),
            dialog.createWindowNode(), dialog.createPopupNode(), dialog.createModalNode(),
            dialog.createFloatingNode());
        for (Object object : created)
        {
            assertEquals(AboutDialogObject.class, object.getClass());
            // Counting matches by identity makes the test fail if two create methods return one
            // shared instance.
            assertEquals(1, created.stream().filter(other -> other == object).count());
        }

        AboutDialogObject object = (AboutDialogObject) created.get(0);
        assertSame(object, object.getDialogNode());
        assertSame(object, object.clone());
        assertSame(dialog, object.getDialogNodeType());
    }
}
