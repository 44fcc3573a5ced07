/*
 * Consumer that FieldSpec.build uses to set a field's filter: accept casts its argument to
 * java.util.regex.Pattern and hands it to Field.Builder.setFilter, throwing ClassCastException for
 * other types.
 */
package unnamed;

import android.service.autofill.Field;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class FieldFilterSetter implements Consumer {

    public final Field.Builder builder;

    public FieldFilterSetter(Field.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        this.builder.setFilter((Pattern) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
