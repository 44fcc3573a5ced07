// Stand-in for Google Play services' internal FIDO registered-credential record (com.google.android.gms.auth.api.fido),
// which no registry serves: what is saved for a credential made on this device (its key handle and
// whether it is a resident key); members as its callers use them.
package com.google.android.gms.auth.api.fido;

public class RegisteredCredentialData {
    public final String keyHandle;
    public final boolean residentKey;

    public RegisteredCredentialData(String keyHandle, boolean residentKey) {
        this.keyHandle = keyHandle;
        this.residentKey = residentKey;
    }

    public static unnamed.RegisteredCredentialDataBuilder a() {
        return new unnamed.RegisteredCredentialDataBuilder();
    }
}
