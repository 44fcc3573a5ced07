/*
 * Builder for LabelTypes that appends FieldType values, stored as the numbers returned by
 * FieldType.a(), to the included or excluded list. Each method runs the K()/T() check on b first,
 * and only then casts b and touches its lists.
 */
package unnamed;

import java.util.Iterator;

public final class LabelTypesBuilder extends fnao implements MessageLiteOrBuilder {
    public LabelTypesBuilder() {
        super(LabelTypes.DEFAULT_INSTANCE);
    }

    public final void addAllIncludedTypes(Iterable iterable) {
        if (!this.b.K()) {
            T();
        }
        LabelTypes labelTypes = (LabelTypes) this.b;
        EnumLiteMap enumLiteMap = LabelTypes.CONVERTER;
        fnbf listField = labelTypes.includedTypes_;
        if (!listField.c()) {
            labelTypes.includedTypes_ = fnav.B(listField);
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every element must be a FieldType. Another type throws ClassCastException and a null
            // element throws NullPointerException, and elements appended before the bad one stay
            // in the list.
            labelTypes.includedTypes_.h(((FieldType) it.next()).a());
        }
    }

    public final void addAllExcludedTypes(Iterable iterable) {
        if (!this.b.K()) {
            T();
        }
        LabelTypes labelTypes = (LabelTypes) this.b;
        EnumLiteMap enumLiteMap = LabelTypes.CONVERTER;
        labelTypes.ensureExcludedTypesIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            labelTypes.excludedTypes_.h(((FieldType) it.next()).a());
        }
    }

    public final void addExcludedType(FieldType fieldType) {
        if (!this.b.K()) {
            T();
        }
        LabelTypes labelTypes = (LabelTypes) this.b;
        EnumLiteMap enumLiteMap = LabelTypes.CONVERTER;
        // A null argument throws here, before the excluded list is checked or changed.
        fieldType.getClass();
        labelTypes.ensureExcludedTypesIsMutable();
        labelTypes.excludedTypes_.h(fieldType.a());
    }
}
