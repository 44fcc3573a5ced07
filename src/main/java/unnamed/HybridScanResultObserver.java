/*
 * Takes each value as a PendingIntent, wraps its IntentSender in an IntentSenderRequest and
 * launches it through the stored launcher. In the scanning fragment, that launcher routes the
 * result to HybridActivityResultCallback.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.activity.result.IntentSenderRequest;

public final class HybridScanResultObserver implements LiveDataObserver
{
    public final androidx.activity.result.ActivityResultLauncher sink;

    public HybridScanResultObserver(final androidx.activity.result.ActivityResultLauncher sink)
    {
        this.sink = sink;
    }

    @Override
    public final void eC(final Object o)
    {
        // A value that isn't a PendingIntent fails at this cast.
        final PendingIntent intent = (PendingIntent) o;
        final IntentSenderRequest.Builder builder = new IntentSenderRequest.Builder(intent.getIntentSender());
        final IntentSenderRequest senderRequest = builder.build();
        sink.launch(senderRequest);
    }
}
