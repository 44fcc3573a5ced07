/*
 * Operation-type-3 provider that overrides get and clear but keeps the base create factory, which
 * wraps callingInfo in a CallingAppSession. Each override records an event through the CounterImpl
 * logger before building its operation.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class CredentialServiceV3 extends BaseCredentialService {

    private final CounterImpl credentialLogger;

    public CredentialServiceV3() {
        super(3);
        // Only the second call's context is passed to the logger.
        AppContextProvider.a();
        Context context = AppContextProvider.a();
        this.credentialLogger = new CounterImpl(context);
    }

    @Override
    protected final CredentialOperation getOperation(BeginRequest request, String requestId) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_BEGIN_GET_CREDENTIAL);
        // Get wraps LegacyGetCredentialOperation in a legacy password-manager operation.
        CredentialOperation operation = CredentialOperation.createLegacyPasswordManager(
                this.operationType, new LegacyGetCredentialOperation(request, requestId));
        operation.applyFlag(ProviderFlagsV3.configValue());
        return operation;
    }

    @Override
    protected final CredentialOperation clearOperation(ClearStateRequest request) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_CLEAR_CREDENTIAL_STATE);
        CredentialOperation operation = CredentialOperation.createDefault(this.operationType,
                new ClearCredentialStateOperation(request));
        // Both overrides apply the same static ProviderFlagsV3 value.
        operation.applyFlag(ProviderFlagsV3.configValue());
        return operation;
    }
}
