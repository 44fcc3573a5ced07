package unnamed;

import android.service.assist.classification.FieldClassification;
import android.view.autofill.AutofillId;


import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Adds one FieldClassification per field to the shared builder, pairing its ID with hints from its
 * types.
 */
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
        // Fields without an autofill ID are skipped and add nothing to the builder.
        if (autofillId != null) {
            erhd builder = this.builder;
            erhf types = field.types;
            builder.i(new FieldClassification(autofillId, FieldTypes.toHints(types)));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
