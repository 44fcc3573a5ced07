/*
 * Reports the outcome of opening an intent, only on the first zza call. When the open succeeded
 * and finishOnOpen is set, the client is told through onIntentOpened; the result is then stored in
 * openParams under the event id from intentParams and sent as an "openIntentAsync" event. The
 * client must be both an OpenAwareClient and an EventSink, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IntentOpenListener implements com.google.android.gms.ads.internal.overlay.zzy {
    public final boolean finishOnOpen;
    public final Map intentParams;
    public final com.google.android.gms.ads.internal.client.OnAdClickedListener client;
    public final Map openParams;
    public boolean called;

    public IntentOpenListener(boolean finishOnOpen, com.google.android.gms.ads.internal.client.OnAdClickedListener client, HashMap openParams,
            Map intentParams) {
        this.finishOnOpen = finishOnOpen;
        this.client = client;
        this.openParams = openParams;
        this.intentParams = intentParams;
        called = false;
    }

    @Override
    public final void zza(boolean z) {
        if (!called) {
            com.google.android.gms.ads.internal.client.OnAdClickedListener target = this.client;
            if (z && finishOnOpen) {
                OpenAwareClient openAwareClient = (OpenAwareClient) target;
                openAwareClient.onIntentOpened();
            }
            // Marking the listener as called before sending the event makes every later zza call a
            // no-op.
            called = true;

            // Map.get returns null when "event_id" is absent, so the result is then stored under a
            // null key.
            String eventId = (String) intentParams.get("event_id");
            Boolean finished = Boolean.valueOf(z);
            Map params = openParams;
            params.put(eventId, finished);
            EventSink eventSink = (EventSink) target;
            eventSink.sendEvent("openIntentAsync", params);
        }
    }

    @Override
    public final void zzb(int i) {
    }
}
