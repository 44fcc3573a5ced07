/*
 * Reply with no payload: it writes nothing to the intent for either a response or an error, and
 * resultCode() returns 0 in every case.
 */
package unnamed;

import android.content.Intent;

public final class EmptyOperation extends IntentOperation {
    protected EmptyOperation(ApiExceptions exception, OptionalValue errorPolicies) {
        super(null, exception, errorPolicies);
    }

    @Override
    protected final int successResultCode() {
        return 0;
    }

    @Override
    protected final void writeResponse(Intent response, Object arg) {
        // The cast only checks that the argument is null or a Void; nothing is written.
        Void v = (Void) arg;
    }

    @Override
    protected final void writeError(Intent response, ApiExceptions unused) {
    }

    @Override
    public final int resultCode() {
        if (resultOverride.isPresent()) {
            int d = ((Integer) resultOverride.get()).intValue();
        }
        return 0;
    }
}
