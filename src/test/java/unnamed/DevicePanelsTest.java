/*
 * Tests the device panel header, its expand toggle, opening, painting and state-driven colours,
 * then the modulation map panel's target selection, disposal and context menu. Panels are built
 * through DevicePanel.create from a shared PanelContext whose title, tooltip, undo stack and 3/4
 * time signature the assertions read back. child() and label() walk the widget tree by index, so
 * each assertion depends on the exact order in which the panel adds its children. Opening tests
 * run handleOpen on the AWT event thread and then flush the application, so that work deferred
 * past that event has run before anything is checked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TimeSignature;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.graphics.GraphicsContext;

class DevicePanelsTest
{
    /**
     * Read once from the default style; the colour test compares the panel's background and label
     * colours with these palette entries.
     */
    private static final Palette PALETTE = Styles.getDefault().getPalette();

    /**
     * Each test gets a fresh document and context, so expanded state, title changes and selection
     * targets set by one test do not carry into another.
     */
    private final FloatDocumentModel document = new FloatDocumentModel();
    /**
     * The 3/4 time signature here is what opening a panel copies onto the document's transport.
     */
    private final PanelContext context = new PanelContext("Delay", "Delay settings", new UndoStack(),
        new TimeSignature(3, 4));

    /**
     * Fetches by position, so any change to the order in which children are added breaks every
     * lookup below.
     */
    private static Widget child(final Widget widget, final int index)
    {
        return widget.getChildren().get(index);
    }

    private static TextLabel label(final DevicePanel panel)
    {
        // The header row sits inside the panel's first child; label() takes the row's last child
        // so that it finds the title whether or not a toggle comes before it.
        final Widget row = child(child(panel, 0), 0);
        return (TextLabel) child(child(row, row.getChildren().size() - 1), 0);
    }

    @Test
    void headerHoldsTheToggleAndTheTitleInABorderWithTheTooltip()
    {
        final DevicePanel panel = DevicePanel.create(context, true);
        assertTrue(panel.isSetUp());
        final BorderPanel border = (BorderPanel) child(panel, 0);
        assertEquals("Delay settings", border.getTooltipProperty().getValue());
        final HorizontalBox row = (HorizontalBox) child(border, 0);
        // With the toggle requested, the row holds two paddings: the toggle's first, then the
        // title's.
        assertEquals(2, row.getChildren().size());

        final Padding togglePadding = (Padding) child(row, 0);
        assertEquals(List.of(2L, 2L, 2L, 2L), List.of(togglePadding.left, togglePadding.top, togglePadding.right,
            togglePadding.bottom));
        final ConditionalPanel toggle = (ConditionalPanel) child(togglePadding, 0);
        assertEquals("icons/drarovan-reduced.svg", toggle.getIconSlot().icon);
        assertSame(context.getExpandedState(), toggle.enabledFlag);
        assertSame(context, toggle.context);

        final Padding labelPadding = (Padding) child(row, 1);
        // The title padding differs from the toggle's only by a top inset of 4, and it expands to
        // take the row's spare width.
        assertEquals(List.of(2L, 4L, 2L, 2L), List.of(labelPadding.left, labelPadding.top, labelPadding.right,
            labelPadding.bottom));
        assertTrue(labelPadding.expand);
        final TextLabel label = label(panel);
        assertEquals("Delay", label.getTextProperty().getValue());
        assertEquals(HorizontalAlignment.RIGHT, label.alignment);
        // The label follows the context's title.
        ((TextProperty) context.getTitle()).setValue("Echo");
        assertEquals("Echo", label.getTextProperty().getValue());

        // Built without a toggle, the row keeps only the title padding, and its left inset is 4
        // instead of 2.
        final HorizontalBox withoutToggle = (HorizontalBox) child(child(DevicePanel.create(context, false), 0), 0);
        assertEquals(1, withoutToggle.getChildren().size());
        assertEquals(4L, ((Padding) child(withoutToggle, 0)).left);
    }

    @Test
    void aNestedContextGivesTheNestedPanel()
    {
        // The panel class follows the type of the context, not the toggle flag.
        assertInstanceOf(NestedDevicePanel.class,
            DevicePanel.create(new NestedPanelContext("Delay", "Delay settings"), true));
        assertFalse(DevicePanel.create(context, true) instanceof NestedDevicePanel);
    }

    @Test
    void aToggleModifierClickFlipsTheExpandedStateAndTheToggleFollows()
    {
        final DevicePanel panel = DevicePanel.create(context, true);
        final ConditionalPanel toggle = (ConditionalPanel) child(child(child(child(panel, 0), 0), 0), 0);
        // After a click without the modifier the expanded state is off; each click with the
        // modifier then flips it, and the toggle icon's target value tracks it.
        panel.handleClick(new PointerEvent(new Modifiers(false)));
        assertFalse(context.getExpandedState().isEnabled());
        panel.handleClick(new PointerEvent(new Modifiers(true)));
        assertTrue(context.getExpandedState().isEnabled());
        assertTrue(toggle.getIconSlot().getTarget().getValue());
        panel.handleClick(new PointerEvent(new Modifiers(true)));
        assertFalse(context.getExpandedState().isEnabled());
    }

    @Test
    void aToggleItemIsAPlaceholderUnlessEnabledAndTheCapabilityUnavailable()
    {
        final BooleanState enabled = new BooleanState(false);
        final ConditionalPanel toggle = ConditionalPanel.createWithIcon(context, enabled);
        // The toggle gives a placeholder when its flag is off, and also when the flag is on but
        // the capability passed in is true; only flag on with capability false yields a real item.
        assertInstanceOf(PlaceholderItem.class, toggle.createItem(null, 0, 0, new Capability(false)));
        enabled.setEnabled(true);
        assertInstanceOf(PlaceholderItem.class, toggle.createItem(null, 0, 0, new Capability(true)));
        final ItemView item = toggle.createItem(null, 0, 0, new Capability(false));
        assertFalse(item instanceof PlaceholderItem);
        // The real item wraps the toggle's own icon slot.
        assertSame(toggle.getIconSlot(), item.getItem());
    }

    @Test
    void openingSelectsTheTrackSetsTheTimeSignatureAndOpensTheControllerAfterTheEvent() throws Exception
    {
        // A one-slot array lets the anonymous host hand the controller it creates back to the
        // test.
        final PanelController[] controller = new PanelController[1];
        final TrackHolder holder = new TrackHolder(new Track(document), new PanelHost()
        {
            @Override
            public PanelController createController(final UndoStack undoStack)
            {
                return controller[0] = super.createController(undoStack);
            }
        });
        final DevicePanel panel = DevicePanel.create(context, true);
        holder.add(panel);

        // Still inside the event that opened the panel, the controller exists but has no context
        // and is not shown, because those steps are deferred.
        EventQueue.invokeAndWait(() -> {
            panel.handleOpen(new PointerEvent(new Modifiers(false)));
            assertNull(controller[0].context);
            assertFalse(controller[0].shown);
        });
        // Flushing runs the deferred work: the holder's track becomes selected, the context's 3/4
        // signature reaches the transport, and the controller receives the context and the
        // context's undo stack and is shown.
        Application.get().flush();
        assertTrue(holder.selected);
        assertEquals("3/4", document.getTransport().getTimeSignature().toString());
        assertSame(context, controller[0].context);
        assertTrue(controller[0].shown);
        assertSame(context.lookup(UndoStack.class), controller[0].undoStack);
    }

    @Test
    void withoutAPanelHostOrControllerNothingIsDeferred() throws Exception
    {
        // Covers both a null host and a host whose controller is null; selecting the track and
        // copying the time signature still happen in both cases.
        for (final PanelHost host : new PanelHost[] {null, new PanelHost()
        {
            @Override
            public PanelController createController(final UndoStack undoStack)
            {
                return null;
            }
        }})
        {
            final TrackHolder holder = new TrackHolder(new Track(document), host);
            final DevicePanel panel = DevicePanel.create(context, true);
            holder.add(panel);
            EventQueue.invokeAndWait(() -> panel.handleOpen(new PointerEvent(new Modifiers(false))));
            Application.get().flush();
            assertTrue(holder.selected);
            assertSame(context.lookup(TimeSignature.class), document.getTransport().getTimeSignature());
        }
    }

    @Test
    void paintStrokesTheTopAndBottomHairlinesInTheSchemeColourLightened()
    {
        final DevicePanel panel = DevicePanel.create(context, true);
        // At a height of 20 the hairlines sit at y 0.5 and 19.5, which centres each one-pixel
        // stroke on the first and last pixel rows.
        panel.setSize(100, 20);
        final GraphicsContext graphics = new GraphicsContext();
        panel.paint(graphics);
        // The background (48, 48, 48) with its brightness raised by 0.05.
        assertEquals(List.of(new GraphicsContext.Mark("stroke",
            List.of("moveTo 0.0 0.5", "lineTo 100.0 0.5", "moveTo 0.0 19.5", "lineTo 100.0 19.5"),
            Color.fromRgb(61, 61, 61), 1.0)), graphics.getMarks());
    }

    @Test
    void opacityFollowsTheEnabledAndActiveStates()
    {
        final DevicePanel panel = DevicePanel.create(context, true);
        // Full opacity by default; making the panel inactive drops it to 0.8, and disabling it
        // drops it to 0.3 even though the panel is also inactive.
        assertEquals(1.0, label(panel).alpha);
        panel.setActive(false);
        assertEquals(0.8, label(panel).alpha, 1e-6);
        panel.setEnabled(false);
        assertEquals(0.3, label(panel).alpha, 1e-6);
    }

    @Test
    void selectionAndFocusPickTheColours()
    {
        final DevicePanel panel = DevicePanel.create(context, true);
        // Focus and selection together pick the focused selection pair; selection alone keeps
        // normal text on the selection colour; hover without selection leaves the plain
        // background.
        panel.setFocused(true);
        panel.setSelected(true);
        assertEquals(List.of(PALETTE.focusedSelectionColor(), PALETTE.focusedSelectionTextColor()),
            List.of(panel.getBackground(), label(panel).textColor));
        panel.setFocused(false);
        assertEquals(List.of(PALETTE.selectionColor(), PALETTE.textColor()),
            List.of(panel.getBackground(), label(panel).textColor));
        panel.setSelected(false);
        panel.setHovered(true);
        assertEquals(List.of(PALETTE.backgroundColor(), PALETTE.textColor()),
            List.of(panel.getBackground(), label(panel).textColor));
    }

    @Test
    void aClickPicksTheDeviceAsTheSharedTargetAndASecondClearsIt()
    {
        final ModulatorDevice filter = new ModulatorDevice("Filter", true, document);
        // The panel reads and writes the document's shared selection target, so a second click on
        // the same device clears it instead of setting it again.
        final ModulationMapPanel panel = ModulationMapPanel.createInstance(filter);
        panel.onClick(new PointerClickEvent(new Modifiers(false)));
        assertSame(filter, document.getSelectionTarget().getDevice());
        panel.onClick(new PointerClickEvent(new Modifiers(false)));
        assertNull(document.getSelectionTarget().getDevice());

        // oEO with the panel's own device sets highlighted; with any other device it clears it.
        panel.oEO(filter);
        assertTrue(panel.highlighted);
        panel.oEO(new ModulatorDevice("Other", false, document));
        assertFalse(panel.highlighted);

        // Clicks are ignored while the panel is disabled.
        panel.setEnabled(false);
        panel.onClick(new PointerClickEvent(new Modifiers(false)));
        assertNull(document.getSelectionTarget().getDevice());
    }

    @Test
    void disposalClearsTheTargetOnlyWhenItIsThePanelsDevice()
    {
        final ModulatorDevice filter = new ModulatorDevice("Filter", true, document);
        final ModulatorDevice other = new ModulatorDevice("Other", false, document);
        document.getSelectionTarget().setDevice(other);
        // Disposing a panel whose device is not the current target leaves the target alone;
        // disposing one whose device is the target clears it.
        ModulationMapPanel.createInstance(filter).dispose();
        assertSame(other, document.getSelectionTarget().getDevice());
        document.getSelectionTarget().setDevice(filter);
        ModulationMapPanel.createInstance(filter).dispose();
        assertNull(document.getSelectionTarget().getDevice());
    }

    @Test
    void theMenuListsTheModulationsAndClearsThem()
    {
        final ModulatorDevice synth = new ModulatorDevice("Synth", false, document);
        // cutoff points at a parameter of another device; missing has no target parameter, and the
        // menu labels it Missing Device.
        final Modulation cutoff = new Modulation(new ModulationTarget(new TargetParameter("Cutoff", synth)), 0.5);
        final Modulation missing = new Modulation(new ModulationTarget(null), -0.25);
        final ModulatorDevice filter = new ModulatorDevice("Filter", true, document, cutoff, missing);
        final ModulationMapPanel panel = ModulationMapPanel.createInstance(filter);

        final ContextMenu menu = new ContextMenu();
        // Each modulation gets a Clear entry naming the target device and parameter, with its
        // amount signed to two places, in the device's order, followed by a final Clear all.
        panel.fillContextMenu(menu, 0, 0, new Capability(true));
        assertEquals("Filter (MONO)", menu.title);
        assertEquals(List.of("Clear > Synth Cutoff [+0.50]", "Clear > Missing Device [-0.25]", "Clear all"),
            menu.entries.stream().map(Map.Entry::getKey).toList());
        // Running the first entry removes only cutoff and leaves missing in the list.
        menu.entries.get(0).getValue().run();
        assertEquals(List.of(missing), filter.getModulations());

        // "Clear all" empties the device, and an empty device offers no "Clear all".
        menu.entries.get(2).getValue().run();
        assertEquals(List.of(), filter.getModulations());
        final ContextMenu emptyMenu = new ContextMenu();
        // Refilled after everything is cleared, the menu keeps its title but has no entries.
        panel.fillContextMenu(emptyMenu, 0, 0, new Capability(true));
        assertEquals("Filter (MONO)", emptyMenu.title);
        assertEquals(List.of(), emptyMenu.entries);
    }

    @Test
    void attachedUnderItsContainerThePanelShowsTheTargetAndFollowsTheDevice()
    {
        final ModulatorDevice filter = new ModulatorDevice("Filter", false, document,
            new Modulation(new ModulationTarget(
                new TargetParameter("Cutoff", new ModulatorDevice("Synth", false, document))), 0.5));
        final ModulationMapPanel panel = ModulationMapPanel.createInstance(filter);
        final LabelView label = (LabelView) child(child(child(panel, 0), 0), 0);
        assertEquals("Filter", label.getTextProperty().getValue());

        document.getSelectionTarget().setDevice(filter);
        // The container is built on the document's own selection target, which already holds
        // filter, so after onAttached the panel is highlighted and its label visible.
        final ModulationMapContainer container = new ModulationMapContainer(document.getSelectionTarget());
        container.add(panel);
        panel.onAttached();
        assertTrue(panel.highlighted);
        assertTrue(label.visible);

        // Clearing the device's modulations hides the label, while renaming the device still
        // updates the label's text.
        new ClearAllModulationsAction(panel, filter).run();
        assertFalse(label.visible);
        filter.getNameProperty().setValue("LFO");
        assertEquals("LFO", label.getTextProperty().getValue());
    }
}
