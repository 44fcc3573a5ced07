/*
 * Consumer that FieldSpec.build uses to fill the dialog slot of a Presentations.Builder: accept
 * casts its argument to RemoteViews and calls setDialogPresentation on the wrapped builder.
 */
package unnamed;

import android.service.autofill.Presentations;
import android.widget.RemoteViews;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DialogPresentationSetter implements Consumer {

    public final Presentations.Builder builder;

    public DialogPresentationSetter(Presentations.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        this.builder.setDialogPresentation((RemoteViews) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen( this, consumer );
    }
}
