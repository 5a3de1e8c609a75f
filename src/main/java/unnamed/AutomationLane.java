/*
 * Abstract lane of continuous automation events built on a generic event lane. It adds interactive
 * insertion, bulk insertion over a range, splitting, duplication, range replacement, thinning and
 * grouped moves. Subclasses supply event creation, the event list and segment handling, while
 * edits go through the inherited point list via insertPoint, addPoint and removal helpers. Values
 * are read back through getValueAt, which uses AutomationUtil.valueAt with the lane's time base.
 * Interactive insertion is a strict protocol: beginInsertEvent, any number of updateInsertEvent
 * calls, then exactly one of finishInsertEvent or cancelInsertEvent, and moves share one
 * AutomationGroup until finishMove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Base class for automation lanes.
 */
public abstract class AutomationLane extends EventLane
    implements EventStoreApi
{
    /**
     * Event being drawn during an interactive insert; non-null only between a successful
     * beginInsertEvent and the matching finish or cancel.
     */
    private PendingEvent pendingEvent;
    /**
     * Transaction wrapping the interactive insert; always set and cleared together with
     * pendingEvent.
     */
    private com.drarovan.ramona.core.Transaction transaction;
    /**
     * Group of events being moved, created by the first setEvents or setEventsAt call of a move
     * and dropped in finishMove, so repeated relative moves during one drag reuse it.
     */
    private AutomationGroup automationGroup;

    protected AutomationLane()
    {
    }

    /**
     * The parent is set before onAttached runs, so the hook can already reach its ancestors.
     */
    protected final void attachTo( final LaneParent parent )
    {
        super.setParent( parent );
        onAttached();
    }

    public abstract AutomationLane createLane();

    public abstract AutomationEvent createEvent(
        double beats,
        double value,
        double tension,
        Curve curve );

    public abstract List getEvents();

    public abstract void addSegment( final Segment segment );

    public abstract void removeSegment( final Segment segment );

    /**
     * Iterates a copy of getEvents, treating each element as a Segment, so removing segments does
     * not disturb the loop; the set also makes each duplicate entry be removed once.
     */
    public void removeAllSegments()
    {
        for( final Segment segment : new HashSet<Segment>( getEvents() ) )
        {
            removeSegment( segment );
        }
    }

    public Segment createSegment( final double from, final double to )
    {
        // Segment.create takes a start and a length, so from 4 to 10 gives start 4 and length 6,
        // backed by a fresh lane from createLane.
        return Segment.create( from, to - from, createLane() );
    }

    /**
     * Starts the insert protocol and asserts no insert is running; the pending event exists only
     * if the LaneTransaction begins, otherwise the method returns null and callers must not go on
     * to updateInsertEvent.
     */
    @Override
    public AutomationEvent beginInsertEvent(
        final double beats,
        final double delta,
        final double releaseTime,
        final EventEditor editor )
    {
        assert transaction == null;
        assert pendingEvent == null;
        final ActionContext context = getActionContext();
        assert context != null;
        transaction = new LaneTransaction( this );
        if( transaction.begin( this, "Insert Event" ) )
        {
            pendingEvent = new PendingEvent( beats, delta, this, editor );
            return pendingEvent.getEvent();
        }
        // Clearing the field keeps a failed begin from leaving the lane looking mid-insert, which
        // would trip the assertions of the next begin.
        transaction = null;
        return null;
    }

    /**
     * Moves the pending event to the new beat, value and tension, then marks this lane's undo
     * scope as changed; valid only while an insert is open.
     */
    @Override
    public void updateInsertEvent(
        final double beats,
        final double value,
        final double tension )
    {
        assert transaction != null;
        assert pendingEvent != null;
        pendingEvent.update( beats, value, tension );
        com.drarovan.ramona.undo.UndoManager.of( ( com.drarovan.ramona.core.UndoScope )this ).markChanged();
    }

    /**
     * Selects the new event in the editor given at begin time, if there was one, then ends the
     * transaction and clears both fields so the next insert can start.
     */
    @Override
    public void finishInsertEvent()
    {
        assert transaction != null;
        assert pendingEvent != null;
        final EventEditor editor = pendingEvent.getEditor();
        final AutomationEvent event = pendingEvent.getEvent();
        assert event != null;
        if( editor != null && event != null )
        {
            editor.select( ( com.drarovan.ramona.core.Selectable )event );
        }
        transaction.end();
        transaction = null;
        pendingEvent = null;
    }

    /**
     * Lets the pending event cancel itself, then closes the transaction exactly like
     * finishInsertEvent but without selecting anything.
     */
    @Override
    public void cancelInsertEvent()
    {
        assert transaction != null;
        assert pendingEvent != null;
        pendingEvent.cancel();
        transaction.end();
        transaction = null;
        pendingEvent = null;
    }

    /**
     * Single-point insertion is rejected on this lane; callers always get
     * UnsupportedEditException.
     */
    @Override
    public void insertEventAt( final double timeInBeats )
    {
        throw new com.drarovan.ramona.core.UnsupportedEditException();
    }

    /**
     * Replaces the span from the first to the last time with the given run of events; the arrays
     * are parallel and a null tension array means tension 0 throughout. Empty input does nothing
     * and a single element goes through insertEvent with index -1.
     */
    @Override
    protected void insertEvents(
        final double[] timeInBeats,
        final double[] value,
        final double[] tension,
        final EventEditor editor )
    {
        assert timeInBeats != null;
        assert value != null;
        assert timeInBeats.length == value.length;
        if( timeInBeats.length == 0 )
        {
            return;
        }
        else if( timeInBeats.length == 1 )
        {
            insertEvent( timeInBeats[ 0 ], value[ 0 ],
                tension != null ? tension[ 0 ] : 0, -1, editor );
        }
        else
        {
            // Only needed when an editor is given, to select the new events at the end.
            final java.util.Set<AutomationEvent> updateEvents =
                editor != null ? new HashSet<AutomationEvent>() : null;
            final double from = timeInBeats[ 0 ];
            final double to = timeInBeats[ timeInBeats.length - 1 ];
            // True when the first two (or last two) times are equal, meaning the input already
            // carries a step at that edge.
            final boolean skipFirst = timeInBeats[ 1 ] == from;
            final boolean skipLast =
                timeInBeats[ timeInBeats.length - 2 ] == to;
            // Read before the old events are removed: the value just left of from and just right
            // of to.
            final double valueBeforeSelected = getValueAt( from, false );
            final double valueAfterSelected = getValueAt( to, true );
            findPointAt( from );
            findPointAt( to );
            // A boundary event keeping the old value is added only when the new run starts at a
            // different value; e.g. old value 0.3 before beat 2 and new first value 0.8 puts (2,
            // 0.3) ahead of the run so the curve steps instead of ramping.
            final boolean insertFirst = valueBeforeSelected != value[ 0 ];
            final boolean insertLast =
                valueAfterSelected != value[ value.length - 1 ];
            // Clears the existing events in the span first, so the new run does not interleave
            // with them.
            EventListUtil.removeRange( getPoints(), from, to, true,
                true, RemovalOptions.defaults(),
                new InsertRemovalListener( this ) );
            // After the removal every new event belongs at this index; it is incremented after
            // each insert so the run stays in time order.
            int start = getInsertIndex( to, true );
            if( insertFirst )
            {
                insertPoint( createEvent( from, valueBeforeSelected, 0, null ),
                    start++ );
            }
            for( int i = 0; i < timeInBeats.length; i++ )
            {
                // An edge input event is dropped only when a boundary event was inserted there and
                // the input already repeats that edge time; e.g. times [2, 2, 5] with insertFirst
                // gives (2, old value) then (2, value[1]) as the step.
                if( ( i != 0 || !insertFirst || !skipFirst )
                    && ( i != timeInBeats.length - 1
                        || !insertLast
                        || !skipLast ) )
                {
                    final AutomationEvent event =
                        createEvent( timeInBeats[ i ],
                            value[ i ],
                            tension != null ? tension[ i ] : 0, null );
                    insertPoint( event, start++ );
                    if( updateEvents != null )
                    {
                        updateEvents.add( event );
                    }
                }
            }
            if( insertLast )
            {
                insertPoint(
                    createEvent( to, valueAfterSelected, 0, null ),
                    start++ );
            }
            scaleEvents( getPoints(), from, to );
            if( updateEvents != null )
            {
                // Only new events that pass SelectionFilter are selected, in one selectAll call;
                // nothing is selected if none pass.
                final List<AutomationEvent> events =
                    SelectionUtil.filter(
                        updateEvents, new SelectionFilter(
                            this ) );
                if( !events.isEmpty() )
                {
                    editor.selectAll( events );
                }
            }
        }
    }

    @Override
    protected void applyEvents( final double[] timeInBeats, final double[] value, final double[] tension )
    {
    }

    /**
     * Delegates to offsetSegmentEvents with the device's time base and latency.
     */
    public void addSegmentWithCurve(
        final Segment segment,
        final AbstractDevice device )
    {
        offsetSegmentEvents( segment, device.getTimeBase(),
            device.getLatency() );
    }

    /**
     * Writes a shifted copy of each segment event through an OffsetEventWriter and flushes once at
     * the end; the originals stay untouched. Segments with one event or none are skipped. E.g.
     * offset 8 turns an event at 1.5 into a copy at 9.5.
     */
    public void offsetSegmentEvents(
        final Segment segment,
        final TimeBase timeBase,
        final double latency )
    {
        if( segment.getContent().getPointCount() > 1 )
        {
            final double offset = segment.getOffset();
            final EventWriter offsetWriter =
                new OffsetEventWriter(
                    this, timeBase, latency, false );
            for( final AutomationEvent event : ( List<AutomationEvent> )segment.getContent()
                .getPoints() )
            {
                final AutomationEvent offsetEvent = event.copy();
                offsetEvent.setTime( offset + offsetEvent.getTime() );
                offsetWriter.write( offsetEvent );
            }
            offsetWriter.flush();
        }
    }

    /**
     * Inserts a parentless event at eventIndex, clamping its time between its neighbours so the
     * list stays sorted; e.g. neighbours at 2 and 4 and an event at 5 give min(5, 4) = 4, then
     * max(4, 2) = 4. The insert and selection happen inside one edit.
     */
    public void insertAutomationEvent(
        final AutomationEvent event,
        final int eventIndex,
        final EventEditor editor )
    {
        assert event != null;
        assert event.getParent() == null;
        assert eventIndex >= 0;
        assert eventIndex <= getPointCount();
        final ActionContext context = getActionContext();
        if( context != null )
        {
            context.prepare();
        }
        double position = event.getTime();
        // An index equal to the point count means appending, with no right neighbour to clamp
        // against.
        if( eventIndex < getPointCount() )
        {
            position =
                Math.min( position, getEventAt( eventIndex )
                    .getTime() );
        }
        // Index 0 has no left neighbour, so only the upper clamp applies there.
        if( eventIndex > 0 )
        {
            position =
                Math.max( position,
                    getEventAt( eventIndex - 1 )
                        .getTime() );
        }
        event.setTime( position );
        beginEdit( "Insert Automation Event" );
        insertPoint( event, eventIndex );
        if( editor != null )
        {
            editor.select( ( com.drarovan.ramona.core.Selectable )event );
        }
        endEdit();
    }

    /**
     * The hook runs after the base class has added the event, so a subclass sees it already in the
     * list.
     */
    @Override
    public void addPoint(
        final EventPoint event,
        final int index )
    {
        super.addPoint( event, index );
        onEventAdded( event );
    }

    /**
     * Here the hook runs before the base placement, unlike addPoint.
     */
    @Override
    public void placePoint(
        final EventPoint event,
        final int index,
        final boolean eventsChanged )
    {
        onEventAdded( event );
        super.placePoint( event, index, eventsChanged );
    }

    /**
     * Re-runs the hook for the first and last events (the same event twice when only one exists)
     * before the base class handles the change.
     */
    @Override
    protected void pointsChanged()
    {
        final List<EventPoint> events = getPoints();
        if( !events.isEmpty() )
        {
            onEventAdded( events.get( 0 ) );
            onEventAdded( events.get( events.size() - 1 ) );
        }
        super.pointsChanged();
    }

    @Override
    public boolean isExperimental()
    {
        return false;
    }

    /**
     * Looks up the time base in order: enclosing Envelope, nearest TimeBaseProvider ancestor, then
     * the device of the nearest DeviceOwner; with none found it returns null, and the assertion
     * fails when assertions are enabled.
     */
    @Override
    public TimeBase getTimeBase()
    {
        final Envelope envelope = this.findEnvelope();
        if( envelope != null )
        {
            return envelope.getTimeBase();
        }
        final TimeBaseProvider provider =
            ( TimeBaseProvider )findAncestor( TimeBaseProvider.class );
        if( provider != null )
        {
            return provider.getTimeBase();
        }
        final DeviceOwner owner =
            ( DeviceOwner )findAncestor( DeviceOwner.class );
        if( owner != null )
        {
            return owner.getDevice().getTimeBase();
        }
        assert false;
        return null;
    }

    @Override
    public boolean isContinuous()
    {
        return true;
    }

    @Override
    public boolean isDiscrete()
    {
        return false;
    }

    /**
     * Hook for sub classes; called for the first and last event and for
     * events that are added.
     * 
     * @param event
     *            The event that is added.
     */
    public void onEventAdded( final EventPoint event )
    {
    }

    /**
     * Copies the events between from and to into the span directly after it and selects the copies
     * and that span; an empty range does nothing. E.g. from 4 to 6 gives amount 2, so copies land
     * in 6 to 8, each shifted by 2.
     */
    @Override
    protected void duplicateRange(
        final double from,
        final double to,
        final boolean clone,
        final RangeEdit rangeEdit )
    {
        assert to >= from;
        assert rangeEdit != null;
        if( to > from )
        {
            final EventEditor editor = rangeEdit.getEditor();
            editor.beginUpdate();
            final List<Item> events =
                getItemsBetween( from, to );
            final double amount = to - from;
            final double offset = to;
            final double insertRight = to + amount;
            // When no event sits exactly at from (or to), a boundary event holding the value there
            // is added at the copy's start (or end), so the copy keeps the source's shape.
            final boolean beginAdded =
                findPointAt( from ) != null;
            final boolean endAdded = findPointAt( to ) != null;
            // Read before the destination is cleared, while the source neighbourhood is still
            // intact.
            final double valueBeforeSelected = getValueAt( from, true );
            final double valueAfterSelected =
                getValueAt( to, false );
            // Clears the destination span so the copies do not mix with events already there.
            EventListUtil.removeRange( getPoints(), offset, insertRight,
                false, true, RemovalOptions
                    .defaults(), new DuplicateRemovalListener( this ) );
            final List<EventPoint> selectionEvents =
                new ArrayList<EventPoint>( events.size() );
            if( !beginAdded )
            {
                final AutomationEvent event =
                    createEvent( offset,
                        valueBeforeSelected, 0, null );
                insertPoint( event, getInsertIndex( offset, false ) );
                selectionEvents.add( event );
            }
            for( final Item event : events )
            {
                final EventPoint transformedEvent =
                    ( EventPoint )event.getCopy();
                transformedEvent.setTime( transformedEvent
                    .getTime() + amount );
                // Only a copy landing exactly on insertRight asks for the rightmost index, so it
                // goes after anything already at that time.
                insertPoint( transformedEvent,
                    getInsertIndex( transformedEvent.getTime(),
                        transformedEvent.getTime() == insertRight ) );
                selectionEvents.add( transformedEvent );
            }
            if( !endAdded )
            {
                final AutomationEvent event =
                    createEvent( insertRight,
                        valueAfterSelected, 0, null );
                insertPoint( event, getInsertIndex( insertRight, true ) );
                selectionEvents.add( event );
            }
            scaleEvents( getPoints(), from, insertRight );
            for( final EventPoint event : selectionEvents )
            {
                if( event.getOwner() != null )
                {
                    editor.addToSelection( event );
                }
            }
            // The time selection becomes the copied span, 6 to 8 in the example above.
            rangeEdit.getTimeSelection().setRange(
                offset, insertRight );
            editor.endUpdate();
        }
    }

    @Override
    protected void prepareRange( final double beginTime, final double endTime )
    {
        assert endTime >= beginTime;
        createSegment( beginTime, endTime );
    }

    /**
     * Replaces the events between left and right via the base class, then re-anchors the edges;
     * e.g. leftValue 0.2 and rightValue 0.7 give events (left, 0.2), (right, 0.2) and (right,
     * 0.7), a step at right. With equal values the third event is left out.
     */
    @Override
    public void replaceRange(
        final double left,
        final double right,
        final EventCollection events,
        final RangeSpan rangeSpan )
    {
        createSegment( Double.NaN, Double.NaN );
        // Both edge values are read before the base class replaces the range.
        final double leftValue = getValueAt( left, false );
        final double rightValue = getValueAt( right, true );
        super.replaceRange( left, right, events, rangeSpan );
        final int index = getIndexAt( left );
        // left -> left value
        addPoint(
            createEvent( left, leftValue, 0, null ),
            index );
        // right -> left value
        addPoint(
            createEvent( right, leftValue, 0, null ),
            index + 1 );
        // right -> right value
        if( leftValue != rightValue )
        {
            addPoint(
                createEvent( right, rightValue, 0, null ),
                index + 2 );
        }
        scaleEvents( getPoints(), left, right );
    }

    /**
     * Inserts an automation event at the given beat, unless there already
     * is an event at this point in time.
     */
    @Override
    public void splitAt( final double beat, final EventEditor editor )
    {
        // A non-negative search result means an event already sits at this beat; returning here
        // means no edit is opened.
        final int eventIndex = EventListUtil.binarySearch( getPoints(), beat );
        // event already there
        if( eventIndex >= 0 )
        {
            return;
        }

        beginEdit( "Split Events" );
        // The negative search result is converted to the position where the beat would be
        // inserted.
        final int insertIndex = EventListUtil.insertionIndex( eventIndex );
        final int size = getPointCount();

        final double valueAtIndex = getValueAt( beat, false );

        TimeBase storeTimeBase = getTimeBase();

        // At either end of the list there is no neighbour pair to interpolate, so the lane's value
        // at the beat is used.
        if( insertIndex == 0 || insertIndex == size )
        {
            final AutomationEvent event =
                createEvent( beat, valueAtIndex, 0, null );
            insertPoint( event, insertIndex );
            if( editor != null )
            {
                recordEvent( editor, event );
            }

        }
        else
        {
            // Between two events the new one is interpolated from its neighbours at the beat using
            // the time base, so splitting does not change the curve.
            final AutomationEvent newEvent =
                getEventAt( insertIndex - 1 )
                    .interpolate(
                        getEventAt( insertIndex ), beat,
                        storeTimeBase );
            insertPoint( newEvent, insertIndex );
            if( editor != null )
            {
                recordEvent( editor, newEvent );
            }
        }
        endEdit();
    }

    /**
     * Helper method to record an event in an editor.
     * 
     * @param editor
     *            The editor to record the event in.
     * @param event
     *            The event which should be recorded.
     */
    protected void recordEvent(
        final EventEditor editor,
        final AutomationEvent event )
    {
        assert editor != null;
        assert event != null;
        editor.addToSelection( event );
    }

    /**
     * Falls back to getDefaultValue when there is no time base or no events; rightmostEvent is
     * passed on to AutomationUtil.valueAt.
     */
    @Override
    public double getValueAt( final double beatTime, final boolean rightmostEvent )
    {
        final TimeBase tvb = getTimeBase();
        assert tvb != null;
        if( tvb != null )
        {
            final List<EventPoint> events = getPoints();
            if( !events.isEmpty() )
            {
                return AutomationUtil.valueAt( events,
                    beatTime, tvb, rightmostEvent );
            }
        }
        return getDefaultValue();
    }

    /**
     * Prefers the enclosing envelope's value source default, then the time base's neutral value,
     * and NaN when neither exists.
     */
    public double getDefaultValue()
    {
        final Envelope envelope = this.findEnvelope();
        final ValueSource pm = envelope != null ? envelope.getValueSource() : null;
        if( pm != null )
        {
            return pm.getDefaultValue();
        }
        final TimeBase tvb = getTimeBase();
        assert tvb != null;
        return tvb != null ? tvb.getNeutralValue()
            : Double.NaN;
    }

    /**
     * Checks the direct parent before searching further ancestors; returns null when no Envelope
     * is found.
     */
    public Envelope findEnvelope()
    {
        final com.drarovan.ramona.core.Component parent = getParent();
        if( parent instanceof Envelope )
        {
            return ( Envelope )parent;
        }
        return ( Envelope )findAncestor( Envelope.class );
    }

    @Override
    protected void simplifyRange( final double from, final double to )
    {
        // Fixed minimum spacing handed to simplifyEvents as its minimumDistance.
        final double minimumValueSpace = 0.02;
        simplifyEvents( from, to, minimumValueSpace );
    }

    /**
     * Thins out the events in the given range.
     */
    @Override
    protected void simplifyEvents(
        final double from,
        final double to,
        final double minimumDistance )
    {
        // Ranges with two events or fewer are left intact; otherwise AutomationUtil.simplify
        // chooses which events to keep and every other event in the range is removed.
        final List<Item> events =
            EventListUtil.itemsInRange( getPoints(), from, to );
        if( events.size() > 2 )
        {
            final List keep =
                AutomationUtil.simplify( events,
                    minimumDistance, new PointValueAccessor( this ) );
            for( int i = 0; i < events.size(); i++ )
            {
                final Item event = events.get( i );
                if( !keep.contains( event ) )
                {
                    removePoint( ( EventPoint )event, true );
                }
            }
        }
    }

    /**
     * Passes the items to AutomationUtil.scale together with a LaneAdapter on this lane and the
     * current time base.
     */
    public void scaleEvents( final List items, final double pivotBeats, final double scale )
    {
        AutomationUtil.scale(
            this, items, pivotBeats, scale, new LaneAdapter( this ), getTimeBase() );
    }

    /**
     * Shifts the given events by delta beats on top of the accumulated beat offset; the group is
     * built from a copy of the list on the first call of a move and reused afterwards. E.g. deltas
     * 1 then 0.5 leave a beat offset of 1.5.
     */
    @Override
    public void setEvents( final List groupEvents, final double delta )
    {
        final ActionContext context = getActionContext();
        prepareMove( groupEvents );
        final ArrayList copiedEvents =
            new ArrayList<>( groupEvents );
        if( automationGroup == null )
        {
            automationGroup =
                new AutomationGroup( context, copiedEvents );
        }
        setBeatOffset( beatOffset + delta );
        automationGroup.apply( new MoveOperation() );
    }

    /**
     * With relativeTranslation the deltas add to the current offsets and an existing group is
     * reused; otherwise a new group is built on every call and the offsets are set to the deltas.
     * E.g. relative value deltas 0.5 then 0.25 give a value offset of 0.75.
     */
    public void setEventsAt(
        final List events,
        final double deltaBeats,
        final double deltaValue,
        final boolean relativeTranslation )
    {
        prepareMove( events );
        if( automationGroup == null || !relativeTranslation )
        {
            final ActionContext context = getActionContext();
            automationGroup =
                new AutomationGroup( context, events );
        }
        if( relativeTranslation )
        {
            setBeatOffset( beatOffset
                + deltaBeats );
            setValueOffset( valueOffset
                + deltaValue );
        }
        else
        {
            setBeatOffset( deltaBeats );
            setValueOffset( deltaValue );
        }
        automationGroup.apply( new MoveOperation() );
    }

    /**
     * While the document's undo manager is restoring, the offset applied is forced to 0;
     * afterwards any active group is moved by the beatOffset field as it stands once the base
     * class has run.
     */
    @Override
    protected void applyBeatOffset( final double start )
    {
        double destiny = start;
        if( com.drarovan.ramona.undo.UndoManager.of( ( com.drarovan.ramona.core.UndoScope )getDocument() ).isRestoring() )
        {
            destiny = 0;
        }

        super.applyBeatOffset( destiny );
        if( automationGroup != null )
            automationGroup.moveBeats( beatOffset );
    }

    /**
     * Same pattern as applyBeatOffset for the value axis: forced to 0 during restore, then the
     * group follows valueOffset.
     */
    @Override
    protected void applyValueOffset( final double value )
    {
        double correctedValue = value;
        if( com.drarovan.ramona.undo.UndoManager.of( ( com.drarovan.ramona.core.UndoScope )getDocument() ).isRestoring() )
        {
            correctedValue = 0;
        }
        super.applyValueOffset( correctedValue );
        if( automationGroup != null )
            automationGroup.moveValues( valueOffset );
    }

    /**
     * Ends the move by dropping the group and resetting both offsets to 0, so the next move starts
     * from a fresh group.
     */
    @Override
    protected void finishMove( final Collection items )
    {
        super.finishMove( items );
        automationGroup = null;
        setBeatOffset( 0 );
        setValueOffset( 0 );
    }

    @Override
    public TimeScale getTimeScale()
    {
        // The lane's time base also serves as its time scale.
        return getTimeBase();
    }

    /**
     * fireReleaseValue is passed to createEvent in the tension position.
     */
    @Override
    public PointModel createPoint(
        final double timeInBeats,
        final double value,
        final double fireReleaseValue,
        final Curve tensionCurve )
    {
        return createEvent( timeInBeats, value, fireReleaseValue,
            tensionCurve );
    }
}
