/*
 * Hands a Status and KeyData reply, together with its task source, to ResultUtils.completeResult.
 * StringBytesCall installs it as the reply target of storeData.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.credentialstore.KeyData;

final class KeyDataReadCallback extends KeyDataResultBase {

    final TaskCompletionSource2 callback;

    public KeyDataReadCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, KeyData keyData) {
        ResultUtils.completeResult(status, keyData, callback);
    }
}
