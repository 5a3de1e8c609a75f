/*
 * Defines a tempo parameter that defaults to 110, formats values with TempoValueFormat and
 * notifies its owner after each value change.
 */
package unnamed;

public class Tempo extends NumericParameter {

    static final boolean assertionsDisabled = !Tempo.class.desiredAssertionStatus();

    /**
     * Applies the default before completeSetup; with assertions on, a tempo that does not report
     * isSetUp() fails here.
     */
    public static Tempo create() {
        Tempo tempo = new Tempo();
        tempo.initTempo();
        tempo.completeSetup();
        if (!assertionsDisabled && !tempo.isSetUp()) {
            throw new AssertionError();
        } else {
            return tempo;
        }
    }

    protected Tempo() {
    }

    protected final void initTempo() {
        super.setDefaultValue(110D);
        resetToDefault();
    }

    @Override
    protected String getDisplayName() {
        return "Tempo";
    }

    protected TempoValueFormat createTempoValueFormat() {
        return TempoValueFormat.instance();
    }

    public TempoOwner getTempoOwner() {
        return (TempoOwner) getOwner();
    }

    @Override
    protected void setValue(double d) {
        // The owner is notified after the new value is stored, and only when an owner is attached.
        super.setValue(d);
        TempoOwner owner = getTempoOwner();
        if (owner != null) {
            owner.onTempoChanged();
        }
    }

    @Override
    protected ValueFormat createValueFormat() {
        return createTempoValueFormat();
    }
}
