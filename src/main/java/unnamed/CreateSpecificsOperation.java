/*
 * A deferred call that pushes a built RecordMessage7 to the registration's credential store with
 * empty extras; SaveSpecificsStep wraps it in an intent operation and submits it.
 */
package unnamed;

import android.os.Bundle;

public final class CreateSpecificsOperation implements Factory2 {

    public final WebauthnRegistrationOperation registration;
    public final RecordMessage7 specifics;

    public CreateSpecificsOperation(WebauthnRegistrationOperation webauthnRegistrationOperation, RecordMessage7 recordMessage7) {
        this.registration = webauthnRegistrationOperation;
        this.specifics = recordMessage7;
    }

    @Override
    public final Object get() {
        return this.registration.credentialStore.pushSession(this.specifics, Bundle.EMPTY);
    }
}
