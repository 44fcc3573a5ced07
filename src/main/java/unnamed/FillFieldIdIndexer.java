/*
 * Indexes each FillField it receives into the given Map, keyed by the AutofillId held in its a
 * field.
 */
package unnamed;

import android.view.autofill.AutofillId;


import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class FillFieldIdIndexer implements Consumer {
    public final Map fieldsById;

    public FillFieldIdIndexer(Map fieldToArgMap) {
        this.fieldsById = fieldToArgMap;
    }

    @Override
    public final void accept(Object obj) {
        FillField fillField = (FillField) obj;
        AutofillId autofillId = fillField.a;
        // Fields without an id are skipped, and a later field with the same id replaces the
        // earlier one through put.
        if (autofillId != null) {
            Map fillIdToField = this.fieldsById;
            fillIdToField.put(autofillId, fillField);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
