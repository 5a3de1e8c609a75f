/*
 * Class descriptor for the feedback compressor atom, registered under its name and id, listed in
 * the dynamics category and derived from the dynamics atom class. It adds no fields of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class FeedbackCompressorAtom
        extends AtomClass {
    public FeedbackCompressorAtom() {
        super("feedback_compressor_atom", 547);
    }

    protected FeedbackCompressorAtom(String s, int i) {
        super(s, i);
    }

    @Override
    public void initSuperclass() {
        setSuperclass(FloatCore.getDynamicsAtomClass());
    }

    @Override
    public void defineFields() {
        super.defineFields();
    }

    @Override
    public void finishDefinition() {
        super.finishDefinition();
    }

    protected FeedbackCompressor createCompressor() {
        return new FeedbackCompressor();
    }

    @Override
    public boolean isConcrete() {
        return true;
    }

    public FeedbackCompressor getDefaultCompressor() {
        return FeedbackCompressor.defaultCompressor();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getCategory() {
        return "dynamics";
    }

    /**
     * The default instance comes from FeedbackCompressor.defaultCompressor(), while createInstance
     * builds a fresh one through the overridable createCompressor.
     */
    @Override
    public CoreObject getDefaultInstance() {
        return getDefaultCompressor();
    }

    @Override
    protected CoreObject createInstance() {
        return createCompressor();
    }
}
