/*
 * Consumer that FieldSpec.build uses to set a field's value: accept casts its argument to
 * AutofillValue and calls Field.Builder.setValue on the wrapped builder.
 */
package unnamed;

import android.service.autofill.Field;
import android.view.autofill.AutofillValue;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FieldValueSetter implements Consumer {

    public final Field.Builder builder;

    public FieldValueSetter(Field.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        this.builder.setValue((AutofillValue) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
