package unnamed;

import android.content.Intent;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import java.util.LinkedHashSet;
import java.util.Set;

/** One request to wake the picked devices; the client is told once every device answered. */
public final class WakeUpRequest {
    public static final Object Companion = new Object();

    public final DtdiDeviceRegistry store;
    public final Set tokens;
    public final String callingPackage;
    public final AnalyticsInfo analyticsInfo;
    public final ClientDescriptor client;
    public final AndroidComponentRequest componentRequest;
    public final OnDevicesReadyListener listener;
    public final SessionHolder session;
    public final WakeUpResponseListener responseListener = new WakeUpResponseListener(this);
    private final Set answered = new LinkedHashSet();
    private boolean notified;

    public WakeUpRequest(DtdiDeviceRegistry store, Set tokens, String callingPackage, AnalyticsInfo analyticsInfo, ClientDescriptor client,
            AndroidComponentRequest componentRequest, OnDevicesReadyListener listener, SessionHolder session) {
        this.store = store;
        this.tokens = tokens;
        this.callingPackage = callingPackage;
        this.analyticsInfo = analyticsInfo;
        this.client = client;
        this.componentRequest = componentRequest;
        this.listener = listener;
        this.session = session;
    }

    synchronized void onResponse(InternalToken token) {
        answered.add(token);
        if (!notified && answered.containsAll(tokens)) {
            notified = true;
            try {
                listener.onDevicesReady(new Intent(), answered.size());
            } catch (RuntimeException e) {
                LogUtils.logWithCause(LoggerHolder.logger.getLogger(), "Failed to notify the client", e);
            }
        }
    }
}
