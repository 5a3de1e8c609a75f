/*
 * Checks the atom types that float_core builds at install. For each type it checks which supertype
 * it links to, which members it holds and in what order, and whether those members are set up. It
 * also checks how default instances, new instances and reference data types are shared. One
 * install on a fresh registry runs before all tests, and each test reads the installed types
 * through FloatCore's static accessors.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloatCoreAtomTypesTest
{
    @BeforeAll
    static void install()
    {
        FloatCore.install(new ModuleRegistry());
    }

    @Test
    void startUpLinksEachTypeToItsSupertypeAndAddsItsMembersSetUp()
    {
        DomainConverterAtom converter = FloatCore.getDomainConverterAtom();
        assertEquals(List.of(FloatCore.atomClass()), converter.getSuperTypes());
        // Members are compared as an ordered list, so the converter must add its first member
        // before its second.
        assertEquals(List.of(converter.getFirst(), converter.getSecond()), converter.getMembers());
        assertTrue(converter.getFirst().isSetUp() && converter.getSecond().isSetUp());

        assertEquals(List.of(FloatCore.getDynamicsAtomClass()), FloatCore.getFeedbackCompressorAtom().getSuperTypes());

        SampleReferenceAtomPreset preset = FloatCore.getSampleReferenceAtomPreset();
        assertEquals(List.of(FloatCore.atomPresetClass()), preset.getSuperTypes());
        assertEquals(List.of(preset.getReferenceAtom()), preset.getMembers());
        assertTrue(preset.getReferenceAtom().isSetUp());

        assertEquals(List.of(BrowserClasses.folderResultClass()),
            FloatCore.getPluginDeviceVendorFolderResult().getSuperTypes());

        BooleanPerDisplayValueComponent component = FloatCore.getBooleanPerDisplayValueComponent();
        // This component is tied to the default panel rather than to a supertype. Its members list
        // the value component before the display component.
        assertSame(Panels.defaultPanel(), component.getPanel());
        assertEquals(List.of(component.getValueComponent(), component.getDisplayComponent()), component.getMembers());
        assertTrue(component.getValueComponent().isSetUp() && component.getDisplayComponent().isSetUp());
    }

    @Test
    void defaultInstancesAreSharedAndNewInstancesFresh()
    {
        DomainConverterAtom converter = FloatCore.getDomainConverterAtom();
        // Repeated getDefaultInstance calls return one object. Each newInstance or createInstance
        // call builds a new object, which is also distinct from the default.
        assertSame(converter.getDefaultInstance(), converter.getDefaultInstance());
        assertNotSame(converter.newInstance(), converter.newInstance());
        assertNotSame(converter.getDefaultInstance(), converter.newInstance());

        FeedbackCompressorAtom compressor = FloatCore.getFeedbackCompressorAtom();
        assertSame(compressor.getDefaultInstance(), compressor.getDefaultInstance());
        assertNotSame(compressor.createInstance(), compressor.createInstance());

        assertInstanceOf(PresetBuilder.class, FloatCore.getSampleReferenceAtomPreset().createInstance());
        assertInstanceOf(VendorFolderResult.class, FloatCore.getPluginDeviceVendorFolderResult().newInstance());

        BooleanPerDisplayValueComponent component = FloatCore.getBooleanPerDisplayValueComponent();
        // getModelObject hands back the same model as getModel, while createModel builds a new
        // model on every call.
        assertSame(component.getModel(), component.getModelObject());
        assertNotSame(component.createModel(), component.createModel());
    }

    @Test
    void referenceTypesAreOnePerType()
    {
        // Each new ReferenceNoteType yields the same DataType as the note type's own reference
        // type, so a referenced type has one reference data type. The atom type's reference data
        // type is a different object.
        DataType noteReference = new ReferenceNoteType().getDataType();
        assertSame(FloatCore.noteType().getReferenceDataType(), noteReference);
        assertSame(noteReference, new ReferenceNoteType().getDataType());
        assertSame(FloatCore.atomType().getReferenceDataType(), new AtomReferenceType().getDataType());
        assertNotSame(noteReference, new AtomReferenceType().getDataType());
    }
}
