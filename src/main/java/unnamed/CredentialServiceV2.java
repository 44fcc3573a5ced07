/*
 * Operation-type-2 provider that overrides all three factories. Create wraps
 * CreatePasswordAndPasskeyOperation in a password-manager operation. Get wraps
 * GetPasswordAndPasskeyOperation in a legacy password-manager operation, and clear wraps
 * ClearCredentialStateOperation in a default operation. Each factory first records a matching
 * event through the CounterImpl logger and then applies a ProviderFlagsV2 value before returning.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class CredentialServiceV2 extends BaseCredentialService {

    private final CounterImpl credentialLogger;

    public CredentialServiceV2() {
        super(2);
        AppContextProvider.a();
        // Only this second call's result is used, as the logger's context.
        Context context = AppContextProvider.a();
        this.credentialLogger = new CounterImpl(context);
    }

    @Override
    protected final CredentialOperation createOperation(BeginCreateRequest request, String requestId) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_BEGIN_CREATE_CREDENTIAL);
        // Unlike the base class, the caller's callingInfo is not wrapped in a CallingAppSession
        // here.
        CredentialOperation operation = CredentialOperation.createPasswordManager(
                this.operationType, new CreatePasswordAndPasskeyOperation(request, requestId));
        // Create reads createConfigValue from the flags instance, while get and clear use the
        // static configValue.
        operation.applyFlag(ProviderFlagsV2.INSTANCE.flags().createConfigValue());
        return operation;
    }

    @Override
    protected final CredentialOperation getOperation(BeginRequest request, String requestId) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_BEGIN_GET_CREDENTIAL);
        // Get uses the legacy password-manager factory.
        CredentialOperation operation = CredentialOperation.createLegacyPasswordManager(
                this.operationType, new GetPasswordAndPasskeyOperation(request, requestId));
        // The same static flag value is applied to the clear operation.
        operation.applyFlag(ProviderFlagsV2.configValue());
        return operation;
    }

    @Override
    protected final CredentialOperation clearOperation(ClearStateRequest request) {
        this.credentialLogger.record(CredentialEvent.AUTH_API_CREDENTIALS_CREDMAN_CREDENTIAL_PROIVDER_SERVICE_CLEAR_CREDENTIAL_STATE);
        CredentialOperation operation = CredentialOperation.createDefault(this.operationType,
                new ClearCredentialStateOperation(request));
        operation.applyFlag(ProviderFlagsV2.configValue());
        return operation;
    }
}
