package unnamed;

/**
 * Recalculates an envelope's slopes from its anchor point, once for all requests made before it
 * runs.
 */
class SlopeRefresh implements Runnable
{
    private final BreakpointEnvelope envelope;

    SlopeRefresh(final BreakpointEnvelope envelope)
    {
        this.envelope = envelope;
    }

    @Override
    public void run()
    {
        final Chord from = envelope.anchorPoint;
        envelope.anchorPoint = null;
        envelope.recalcSlopes(from);
    }
}
