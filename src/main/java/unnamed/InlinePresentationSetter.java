/*
 * Consumer that FieldSpec.build uses for the inline slot: accept casts its argument to
 * InlinePresentation and sets it on the wrapped Presentations.Builder; other types throw
 * ClassCastException.
 */
package unnamed;

import android.service.autofill.InlinePresentation;
import android.service.autofill.Presentations;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class InlinePresentationSetter implements Consumer {

    public final Presentations.Builder builder;

    public InlinePresentationSetter(Presentations.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        this.builder.setInlinePresentation((InlinePresentation) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
