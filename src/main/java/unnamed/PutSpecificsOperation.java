/*
 * A deferred call that sends one RecordMessage7 to the registration's credential store through
 * sendSetup with empty extras; UpdateKeyStep wraps one per old key.
 */
package unnamed;

import android.os.Bundle;

public final class PutSpecificsOperation implements Factory2 {

    public final WebauthnRegistrationOperation registration;
    public final RecordMessage7 specifics;

    public PutSpecificsOperation(WebauthnRegistrationOperation webauthnRegistrationOperation, RecordMessage7 recordMessage7) {
        this.registration = webauthnRegistrationOperation;
        this.specifics = recordMessage7;
    }

    @Override
    public final Object get() {
        return this.registration.credentialStore.sendSetup(this.specifics, Bundle.EMPTY);
    }
}
