package unnamed;

import com.google.android.gms.auth.api.fido.RegisteredCredentialData;

/** Builds the record of a credential made on this device. */
public final class RegisteredCredentialDataBuilder {
    private String keyHandle;
    private boolean residentKey;

    public RegisteredCredentialDataBuilder setKeyHandle(String keyHandle) {
        this.keyHandle = keyHandle;
        return this;
    }

    public RegisteredCredentialDataBuilder setResidentKey(boolean residentKey) {
        this.residentKey = residentKey;
        return this;
    }

    public RegisteredCredentialData build() {
        if (keyHandle == null) {
            throw new IllegalStateException("Missing required property: keyHandle");
        }
        return new RegisteredCredentialData(keyHandle, residentKey);
    }
}
