/*
 * Consumer adapter that casts its argument to Validator and passes it to
 * SaveInfo.Builder.setValidator on the builder given at construction; other argument types throw
 * ClassCastException.
 */
package unnamed;

import android.service.autofill.SaveInfo;
import android.service.autofill.Validator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ValidatorSetter implements Consumer {

    public final SaveInfo.Builder builder;

    public ValidatorSetter(SaveInfo.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        this.builder.setValidator( (Validator) obj );
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
