/*
 * A deferred call that asks the source call's API client for state, passing the stored Bundle of
 * extras, and returns whatever fetchState yields.
 */
package unnamed;

import android.os.Bundle;

public final class DeleteSpecificsOperation implements Factory2 {

    public final Bundle extras;
    public final WebauthnCredentialListCall source;

    public DeleteSpecificsOperation(WebauthnCredentialListCall webauthnCredentialListCall, Bundle bundle) {
        this.source = webauthnCredentialListCall;
        this.extras = bundle;
    }

    @Override
    public final Object get() {
        return this.source.apiClient.fetchState(this.extras);
    }
}
