/*
 * Installing the core must register the console window type with the default type as its
 * supertype. Its input, output and status panels must be its members, in that order. Each of its
 * six create methods must return a new ConsoleNode apart from the shared default node, while its
 * six getDefault methods return that default. A console node's input listener echoes each line to
 * the active board before that board's handler sees the line.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConsoleWindowTest
{
    @Test
    void theStartSetsUpTheConsoleWindowAndItsNodes()
    {
        FloatCore.install(new ModuleRegistry());
        ConsoleWindow window = ConsoleTypes.consoleWindow();
        assertTrue(FloatCore.getInstance().getComponents().stream().anyMatch(c -> c == window));
        assertEquals(List.of(StandardTypes.defaultType()), window.getSuperTypes());
        assertNotNull(window.getStatusPanel());
        assertEquals(List.of(window.getInputPanel(), window.getOutputPanel(), window.getStatusPanel()),
            window.getMembers());

        List<Object> created = List.of(window.createCompositeNode(), window.createContainerNode(),
            window.createPanelNode(), window.createViewGroupNode(), window.createLayoutNode(),
            window.createCoreNode());
        for (Object node : created)
        {
            assertEquals(ConsoleNode.class, node.getClass());
            assertNotSame(ConsoleNode.getDefault(), node);
            // Counting by identity makes the test fail if two create methods return one shared
            // node.
            assertEquals(1, created.stream().filter(other -> other == node).count());
        }
        for (Object node : List.of(window.getDefaultCompositeNode(), window.getDefaultContainerNode(),
            window.getDefaultPanelNode(), window.getDefaultViewGroupNode(), window.getDefaultLayoutNode(),
            window.getDefaultCoreNode()))
            assertSame(ConsoleNode.getDefault(), node);

        ConsoleNode node = (ConsoleNode) created.get(0);
        assertSame(node, node.asCompositeNode());
        assertSame(window, node.getCompositeNodeType());
    }

    @Test
    void theInputListenerEchoesEachLineToTheActiveBoardBeforeItsHandler()
    {
        ConsoleNode console = new ConsoleNode();
        // With no active board, the line is dropped without an error.
        console.inputListener.eventOccurred(new ConsoleInputEvent("dropped"));

        List<String> handled = new ArrayList<>();
        // The handler records the board's line count and whether its board is still active. "1
        // play on the board" therefore shows the echo was added first and the board was active
        // when the handler ran.
        ConsoleBoard handledBoard = new ConsoleBoard((board, line) -> handled.add(
            board.getLines().size() + " " + line + (board == console.activeBoard.getValue() ? " on the board" : "")));
        console.activeBoard.setValue(handledBoard);
        console.inputListener.eventOccurred(new ConsoleInputEvent("play"));
        assertEquals(List.of("1 play on the board"), handled);
        // The echo is prefixed with "> " and typed as user input.
        assertEquals("> play", handledBoard.getLines().get(0).getText());
        assertEquals(ConsoleLineType.USER_INPUT, handledBoard.getLines().get(0).getType());

        ConsoleBoard plainBoard = new ConsoleBoard();
        console.activeBoard.setValue(plainBoard);
        console.inputListener.eventOccurred(new ConsoleInputEvent("stop"));
        assertEquals(List.of("> stop"), plainBoard.getLines().stream().map(ConsoleLine::getText).toList());
        // A board without a handler still gets the echo, and the earlier board gains no line.
        assertEquals(1, handledBoard.getLines().size());

        // An event that is not a ConsoleInputEvent fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> console.inputListener.eventOccurred("stop"));
    }
}
