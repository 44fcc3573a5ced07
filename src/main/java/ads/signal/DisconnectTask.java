/*
 * A ConnectionResultTask that sends every result it produces to the owner's resultCallback.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

public final class DisconnectTask extends ConnectionResultTask {
    final GmsClient owner3;

    public DisconnectTask(GmsClient client, int i) {
        super(client, i, null);
        this.owner3 = client;
    }

    @Override
    protected final void deliverResult(ConnectionResult result) {
        GmsClient owner = this.owner3;
        owner.resultCallback.onResult(result);
        System.currentTimeMillis();
    }

    @Override
    protected final boolean shouldRetry() {
        GmsClient owner = this.owner3;
        owner.resultCallback.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
