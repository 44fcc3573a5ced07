/*
 * Autofill result backed by a PendingIntent rather than a concrete value: the list, text and plain
 * value getters all return null, and getResult returns either the stored optional value or the
 * pending intent, depending on the useOptionalResult flag.
 */
package unnamed;

import android.app.PendingIntent;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class PendingIntentAutofillResult extends AutofillResult {
    private final PendingIntent pendingIntent;
    private final GuavaOptional optionalValue;

    public PendingIntentAutofillResult(final PendingIntent pendingIntent, final GuavaOptional optionalValue) {
        this.pendingIntent = pendingIntent;
        this.optionalValue = optionalValue;
    }

    @Override
    public final PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public final AutofillValue getListValue(final List list) {
        return null;
    }

    @Override
    public final AutofillValue getValue() {
        return null;
    }

    @Override
    public final AutofillValue getTextValue(final String s) {
        return null;
    }

    /**
     * The flag is read on every call, so the same object can report a different result if the flag
     * changes.
     */
    @Override
    public final Object getResult() {
        Object o;
        if (AutofillFlags.useOptionalResult()) {
            o = this.optionalValue;
        }
        else {
            o = this.pendingIntent;
        }
        return o;
    }
}
