/*
 * Consumer adapter that unboxes its argument as an Integer and passes the int to
 * SaveInfo.Builder.setPositiveAction on the builder given at construction.
 */
package unnamed;

import android.service.autofill.SaveInfo;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PositiveActionSetter implements Consumer {

    public final SaveInfo.Builder builder;

    public PositiveActionSetter(SaveInfo.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // A null argument throws NullPointerException on unboxing; a non-Integer throws
        // ClassCastException.
        this.builder.setPositiveAction( ((Integer) obj).intValue() );
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
