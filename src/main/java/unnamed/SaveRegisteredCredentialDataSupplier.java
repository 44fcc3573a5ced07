/*
 * Builds RegisteredCredentialData from the descriptor's string as the key handle plus the
 * residentKey flag. It wraps that data in SaveCredentialDataCall inside a TaskApiCallBuilder and
 * hands it to the owner's fidoClient via it(). This runs each time a() is called.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.RegisteredCredentialData;

public final class SaveRegisteredCredentialDataSupplier implements ObjectSupplier {
    public final GenerateRegistrationKeyOperation owner;

    /**
     * GenerateRegistrationKeyOperation passes its third-party payment flag into this field.
     */
    public final boolean residentKey;

    public final KeyDescriptor keyHandle;

    public SaveRegisteredCredentialDataSupplier(GenerateRegistrationKeyOperation generateRegistrationKeyOperation, KeyDescriptor keyDescriptor, boolean residentKey) {
        this.owner = generateRegistrationKeyOperation;
        this.keyHandle = keyDescriptor;
        this.residentKey = residentKey;
    }

    @Override
    public final Object a() {
        KeyDescriptor descriptor = this.keyHandle;
        final GenerateRegistrationKeyOperation operation = this.owner;
        RegisteredCredentialDataBuilder builder = RegisteredCredentialData.a();
        // The same string GenerateRegistrationKeyOperation used as the KeyStore alias, which links
        // the saved record to that key.
        builder.setKeyHandle(descriptor.toString());
        builder.setResidentKey(this.residentKey);
        RegisteredCredentialData data = builder.build();
        TaskApiCallBuilder params = new TaskApiCallBuilder();
        params.a = new SaveCredentialDataCall(data);
        params.d = 1689;
        TaskApiCallBuilder request = params.a();
        return ((PlayServicesApiClient) operation.fidoClient).it(request);
    }
}
