/*
 * Receives a Status and KeyData from the credential store fetch and passes both, with its task
 * source, to ResultUtils.completeResult. StringCall installs it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.credentialstore.KeyData;

final class KeyDataCallback extends KeyDataResultBase {

    final TaskCompletionSource2 callback;

    public KeyDataCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, KeyData keyData) {
        ResultUtils.completeResult(status, keyData, callback);
    }
}
