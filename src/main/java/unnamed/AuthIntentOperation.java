/*
 * Runs an auth intent through the retry helper and takes the result from a supplier whose Task is
 * turned into a future. The host must be a ChromeSyncClient, or call throws ClassCastException.
 */
package unnamed;

import android.content.Intent;

public final class AuthIntentOperation implements Operation2 {
    public final OperationHost host;
    public final Supplier2 resultSupplier;

    public AuthIntentOperation(OperationHost host, Supplier2 resultSupplier) {
        this.host = host;
        this.resultSupplier = resultSupplier;
    }

    @Override
    public final ListenableFuture call() {
        Intent intent = AuthIntents.create();
        ResultUnwrappingSupplier supplier = new ResultUnwrappingSupplier(resultSupplier);
        return AuthRetryHelper.withAuthRetry((ChromeSyncClient) host, intent, supplier);
    }
}
