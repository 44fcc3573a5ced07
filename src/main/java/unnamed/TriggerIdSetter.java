/*
 * Consumer adapter that casts its argument to AutofillId and passes it to
 * SaveInfo.Builder.setTriggerId on the builder given at construction; other argument types throw
 * ClassCastException.
 */
package unnamed;

import android.service.autofill.SaveInfo;
import android.view.autofill.AutofillId;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

    public final class TriggerIdSetter implements Consumer {

        public final SaveInfo.Builder builder;

        public TriggerIdSetter(SaveInfo.Builder builder) {
            this.builder = builder;
        }

        @Override
        public final void accept(Object obj) {
            this.builder.setTriggerId((AutofillId) obj);
        }

        public final Consumer andThen(Consumer consumer) {
            return Consumer$_CC.$default$andThen( this, consumer );
        }
    }
