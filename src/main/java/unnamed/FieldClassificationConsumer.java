/*
 * Builds a FieldClassification for each consumed FillField that has an autofill id and passes it
 * to the caller's erhd builder through i. The hints are the names of the field's types, so one
 * consumer can gather classifications for every field in a stream into the same shared builder.
 */
package unnamed;

import android.service.assist.classification.FieldClassification;
import android.view.autofill.AutofillId;


import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FieldClassificationConsumer implements Consumer {
    public final erhd builder;

    public FieldClassificationConsumer(erhd builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        FillField field = (FillField) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        AutofillId autofillId = field.autofillId;
        // Fields without an autofill id are skipped and give the builder nothing.
        if (autofillId != null) {
            erhd builder = this.builder;
            erhf types = field.types;
            builder.i(new FieldClassification(autofillId, toHints(types)));
        }
    }

    /** The classification hints of a field's types: the types' names. */
    private static java.util.Set toHints(erhf types) {
        java.util.Set hints = new java.util.HashSet();
        for (Object type : types) {
            hints.add(((FieldType) type).name());
        }
        return hints;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
