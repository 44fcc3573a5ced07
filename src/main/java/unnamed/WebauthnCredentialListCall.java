/*
 * Lists WebAuthn credentials for an account through the list() call of a client built for each
 * instance, optionally filtered to one rpId. The raw list then passes through
 * CredentialListTransform and CredentialListMerger, in that order, and the merger reads
 * groupByUser from this call.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class WebauthnCredentialListCall implements AsyncFutureCallable {
    public static final RunnerFactory CLIENT = new RunnerFactory(new ListSyncKeysOperationFactory());
    public final Account account;
    public final ApiClient apiClient;
    private final String rpId;
    public final boolean groupByUser;
    private final String userId;

    public WebauthnCredentialListCall(Account account, String rpId, boolean groupByUser, String userId) {
        this.account = account;
        this.apiClient = ClientFactory.createWebauthnClient(AppContextProvider.a(), account);
        this.rpId = rpId;
        this.groupByUser = groupByUser;
        this.userId = userId;
    }

    @Override
    public final ewix a() {
        String rpId = this.rpId;
        Bundle bundle;
        // A null rpId sends Bundle.EMPTY, so no where_string is set. Otherwise the single
        // RpIdIndexKey is joined with " AND ", which adds no separator for one key.
        if (rpId == null) {
            bundle = Bundle.EMPTY;
        } else {
            RpIdIndexKey[] keys = {new RpIdIndexKey(rpId)};
            bundle = new Bundle();
            bundle.putString("where_string", new GuavaJoiner(" AND ").f(keys));
        }
        FidoRequestBuilder fidoRequestBuilder = (FidoRequestBuilder) OperationHelper.call(IntentOperationFactory.createIntentOperation(this.apiClient, new DeleteSpecificsOperation(this, bundle)), "WebauthnCredentialDataClient", "list()");
        String userId = this.userId;
        ((FidoRequestClient) fidoRequestBuilder).dispatchWithContext(RequestFeature.CREDENTIAL_LIST, userId);
        ((AbstractRequestBuilder) fidoRequestBuilder).setMetricCode(MetricCodes.forCode(50171));
        // The merger casts entries to AccountKeyRequest and runs after the transform, so it works
        // on the transform's output.
        return fidoRequestBuilder.build().start().then(new CredentialListTransform(this)).then(new CredentialListMerger(this));
    }
}
