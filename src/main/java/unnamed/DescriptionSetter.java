/*
 * Consumer adapter over a SaveInfo.Builder: accept casts each argument to CharSequence and passes
 * it to setDescription, so a non-CharSequence argument throws ClassCastException.
 */
package unnamed;

import android.service.autofill.SaveInfo;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DescriptionSetter implements Consumer {

    public final SaveInfo.Builder builder;

    public DescriptionSetter(SaveInfo.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        this.builder.setDescription((CharSequence) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
