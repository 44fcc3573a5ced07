/*
 * Operation-type-4 provider that overrides create and get with remote-passkey operations and keeps
 * the base clear factory, which uses createDefault with a CallingAppSession. Each override logs an
 * event first.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class CredentialServiceV4 extends BaseCredentialService {

    private final CounterImpl credentialLogger;

    public CredentialServiceV4() {
        super(4);
        AppContextProvider.a();
        // Only the second call's context is passed to the logger.
        Context context = AppContextProvider.a();
        this.credentialLogger = new CounterImpl(context);
    }

    @Override
    protected final CredentialOperation createOperation(BeginCreateRequest request, String requestId) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_BEGIN_CREATE_CREDENTIAL);
        CredentialOperation operation = CredentialOperation.createPasswordManager(
                this.operationType, new CreateRemotePasskeyOperation(request, requestId));
        // Create takes createConfigValue and get takes getConfigValue, both from the same
        // ProviderFlagsV4 flags instance.
        operation.applyFlag(ProviderFlagsV4.INSTANCE.flags().createConfigValue());
        return operation;
    }

    @Override
    protected final CredentialOperation getOperation(BeginRequest request, String requestId) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_BEGIN_GET_CREDENTIAL);
        CredentialOperation operation = CredentialOperation.createLegacyPasswordManager(
                this.operationType, new GetRemotePasskeyOperation(request, requestId));
        operation.applyFlag(ProviderFlagsV4.INSTANCE.flags().getConfigValue());
        return operation;
    }
}
