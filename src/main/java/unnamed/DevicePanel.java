/*
 * Header widget for a device panel. create either hands nested contexts to NestedDevicePanel or
 * builds the layout itself. That layout is a right-aligned title label bound to the context title,
 * an optional expand toggle and debug text, all in a bordered horizontal box. A toggle-modifier
 * click flips the context's expanded state. Opening selects the enclosing TrackHolder, applies the
 * context's time signature to the track owner's transport, and queues a ComponentRefreshTask to
 * open a panel controller. Selection, focus and hover changes recolor the background and label,
 * and paint draws top and bottom edge lines.
 */
package unnamed;

public class DevicePanel extends DevicePanelBase
{
    public static DevicePanel create(PanelContext context, boolean showSubPanel)
    {
    	// Nested contexts get their own subclass, so the layout below is built only for other
    	// contexts.
    	if(context instanceof NestedPanelContext)
    		return NestedDevicePanel.create(context, showSubPanel);
        DevicePanel result = new DevicePanel();
        result.setupLayout(context, showSubPanel);
        result.completeSetup();
        assert result.isSetUp();
        return result;
    }
 
    protected DevicePanel()
    {
    }
 
    /**
     * Both hit tests return true for any point and capability, so the whole widget area reacts to
     * pointer input.
     */
    @Override
    protected boolean containsPoint(double x, double y, Capability capability)
    {
        return true;
    }
 
    @Override
    protected void handleClick(PointerEvent event)
    {
        // With the toggle modifier held, the click flips the expanded state instead of running the
        // inherited click handling.
        if(event.getModifiers().isToggleModifier())
        {
            BooleanState m = panelContext.getExpandedState();
            m.setEnabled(!m.isEnabled());
        } else
        {
            super.handleClick(event);
        }
    }
 
    @Override
    protected boolean accepts(double x, double y, Capability capability)
    {
        return true;
    }
 
    @Override
    protected void handleOpen(PointerEvent event)
    {
        PanelContext context = panelContext;
        UndoStack undoStack = (UndoStack)context.lookup(UndoStack.class);
        com.drarovan.flt.document.core.iface.TimeSignature timeSignature = (com.drarovan.flt.document.core.iface.TimeSignature)context.lookup(com.drarovan.flt.document.core.iface.TimeSignature.class);
        com.drarovan.flt.document.core.iface.Track track = getTrack();
        assert track != null;
        // With assertions off, a missing track makes the open gesture do nothing.
        if(track != null)
        {
            // findAncestor's result is used without a null check, so this path expects the panel
            // to sit inside a TrackHolder.
            TrackHolder trackHolder = (TrackHolder)findAncestor(TrackHolder.class);
            trackHolder.select();
            track.getOwner().getTransport().setTimeSignature(timeSignature);
            PanelHost panelView = trackHolder.getPanelHost();
            if(panelView != null)
            {
                PanelController panel = panelView.createController(undoStack);
                // Opening and showing the controller is posted through invokeLater in a
                // ComponentRefreshTask rather than done inside this handler.
                if(panel != null)
                    com.drarovan.flt.app.Application.get().invokeLater(new ComponentRefreshTask(this, panel, context));
            }
        }
    }
 
    protected com.drarovan.flt.document.core.iface.Track getTrack()
    {
        return (com.drarovan.flt.document.core.iface.Track)getEnvironment().lookup(com.drarovan.flt.document.core.iface.Track.class);
    }
 
    protected final void setupLayout(PanelContext context, boolean showSubPanel)
    {
        label = TextLabel.create();
        label.setAlignment(HorizontalAlignment.RIGHT);
        label.setTextColor((ColorSource)getStyle().getPalette().textColor());
        bind(label.getTextProperty(), context.getTitle());
        super.setContext(context);
        initStyle();
        // The label's first padding value drops from 4 to 2 when the expand toggle is shown beside
        // it.
        Padding layout = Padding.create(label, showSubPanel ? 2 : 4, 4, 2, 2);
        layout.setExpand(true);
        setBackground((ColorSource)getDefaultStyle().backgroundColor());
        HorizontalBox container = HorizontalBox.create();
        container.setSpacing(0);
        if(showSubPanel)
            container.add(Padding.uniform(ConditionalPanel.createWithIcon(context, context.getExpandedState()), 2));
        // The text shape bound to the environment's debug text is added only when the static
        // debugEnabled flag is set.
        if(debugEnabled)
        {
            debugShape = TextShape.create("zzz");
            bind(debugShape.getTextProperty(), new ConstantText(getEnvironment().getDebugText()));
            container.add(debugShape);
        }
        container.add(layout);
        BorderPanel borderPanel = BorderPanel.create(container, Borders.defaultBorder());
        bind(borderPanel.getTooltipProperty(), new ConstantText(context.getTooltip()));
        setContent((Widget)borderPanel);
        // Runs after the label exists, because updateOpacity writes the label's alpha.
        updateOpacity();
    }
 
    @Override
    protected void paint(com.drarovan.graphics.Canvas canvas)
    {
        super.paint(canvas);
        // Line color is the scheme's color for this widget, adjusted by 0.05 on its third
        // component. The 0.5 offsets centre the 1-pixel top and bottom lines on pixel rows.
        Color lineColor = getColorScheme().colorFor(this).adjust(0.0F, 0.0F, 0.05F);
        canvas.setLineWidth(1.0D);
        canvas.moveTo(0.0D, 0.5D);
        canvas.lineTo(getWidth(), 0.5D);
        canvas.moveTo(0.0D, (double)getHeight() - 0.5D);
        canvas.lineTo(getWidth(), (double)getHeight() - 0.5D);
        canvas.setColor(lineColor);
        canvas.stroke();
    }
 
    @Override
    protected void updateOpacity()
    {
        // Alpha is 1.0 when enabled and active, 0.8 when enabled but inactive, and about 0.3 when
        // disabled.
        label.setAlpha(isEnabled() ? isActive() ? 1.0F : 0.8F : 0.30000001192092896D);
    }
 
    @Override
    protected void onSelectionChanged(boolean selected)
    {
        super.onSelectionChanged(selected);
        refreshLabels();
    }
 
    @Override
    protected void onHoverChanged(boolean selected)
    {
        super.onHoverChanged(selected);
        refreshLabels();
    }
 
    @Override
    protected void onFocusChanged(boolean hasFocus)
    {
        super.onFocusChanged(hasFocus);
        refreshLabels();
    }
 
    /**
     * Selected with focus uses the focused selection colors. Selected without focus uses the
     * selection background with normal text color. Unselected resets both to normal. The result
     * depends only on selection and focus, so a hover change just repaints with the same colors.
     */
    protected void refreshLabels()
    {
        if(isSelected())
        {
            if(hasFocus())
            {
                setBackground((ColorSource)getStyle().getPalette().focusedSelectionColor());
                label.setTextColor((ColorSource)getStyle().getPalette().focusedSelectionTextColor());
            } else
            {
                setBackground((ColorSource)getStyle().getPalette().selectionColor());
                label.setTextColor((ColorSource)getStyle().getPalette().textColor());
            }
        } else
        {
            setBackground((ColorSource)getStyle().getPalette().backgroundColor());
            label.setTextColor((ColorSource)getStyle().getPalette().textColor());
        }
        repaint();
    }
 
    @Override
    public void refreshContent()
    {
    }
 
    private TextLabel label;
    private TextShape debugShape;
	/**
	 * Static and false by default, so setupLayout skips the debug shape unless it is changed.
	 */
	private static boolean debugEnabled = false;
}
