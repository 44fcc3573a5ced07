/*
 * After a task completes, builds a MethodInvocation from its outcome and timing and posts it to
 * the ApiManager's handler as message 18, but only if metrics are enabled and the key maps to a
 * GmsClient. Limits and timing come from the root telemetry configuration, or from fixed defaults
 * when there is none. For a client with connection info that is not local, getRetryConfig can
 * cancel the record or override the timing setting and the count limit.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class RetryResultCallback implements OnCompleteListener {
    private final ApiManager apiManager;
    private final int clientId;
    private final ApiKey key;
    /**
     * Passed through as a value into the record and also gates timing, because only a positive
     * value can turn it on.
     */
    private final long durationMs;
    /**
     * Subtracted from SystemClock.elapsedRealtime(), so it must be taken from that clock.
     */
    private final long startMs;

    public RetryResultCallback(ApiManager apiManager, int clientId, ApiKey key, long durationMs, long startMs) {
        this.apiManager = apiManager;
        this.clientId = clientId;
        this.key = key;
        this.durationMs = durationMs;
        this.startMs = startMs;
    }

    /**
     * Returns the client's retry config only when it is enabled, the id passes the allow/block
     * lists and callCount is below getMaxMethodInvocationsLogged(). Otherwise returns null.
     */
    public static ConnectionTelemetryConfiguration getRetryConfig(ClientRecord clientRecord, GmsClient client, int i) {
        ConnectionTelemetryConfiguration config = client.getTelemetryConfiguration();
        if (config != null && config.getMethodInvocationTelemetryEnabled()) {
            int[] codes = config.getMethodInvocationMethodKeyAllowlist();
            // The allowlist takes precedence. When it is present only listed ids pass and the
            // disallowlist is ignored. When it is absent, ids listed in the disallowlist are rejected.
            if (codes == null) {
                int[] fallback = config.getMethodInvocationMethodKeyDisallowlist();
                if (fallback != null && ArrayUtils.contains(fallback, i)) {
                    return null;
                }
            } else if (!ArrayUtils.contains(codes, i)) {
                return null;
            }
            // Example: a limit of 3 admits callCount 0, 1 and 2.
            boolean ok = clientRecord.callCount < config.getMaxMethodInvocationsLogged();
            if (ok) {
                return config;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task stage) {
        // Nothing is sent unless metrics are enabled. A null RootTelemetryConfiguration counts as enabled and
        // uses the defaults below.
        if (apiManager.isMetricsEnabled()) {
            RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
            if (config == null || config.getMethodInvocationTelemetryEnabled()) {
                // A key with no client record, or a client that is not a GmsClient, produces no
                // record.
                ClientRecord client = apiManager.getClientRecord(key);
                if (client != null) {
                    BaseClient baseClient = client.apiClient;
                    if (baseClient instanceof GmsClient) {
                        long d = durationMs;
                        // Timing starts enabled only for a positive durationMs; the root config
                        // can switch it off, and a per-client config replaces the value entirely.
                        boolean flag = d > 0;
                        int errorCode, extraCode;
                        int timeout, intervalSec, base;
                        if (config != null) {
                            flag = flag & config.getMethodTimingTelemetryEnabled();
                            boolean knownConn = ((GmsClient)baseClient).hasConnectionInfo();
                            // The root config's batch period, batch size and version become the
                            // DispatchPayload's timeout, intervalSec and base.
                            timeout = config.getBatchPeriodMillis();
                            intervalSec = config.getMaxMethodInvocationsInBatch();
                            base = config.getVersion();
                            // A null answer from getRetryConfig ends the whole callback without
                            // sending anything.
                            if (knownConn && !((GmsClient)baseClient).isLocalClient()) {
                                ConnectionTelemetryConfiguration rc = getRetryConfig(client, (GmsClient)baseClient, clientId);
                                if (rc == null) return;
                                // durationMs > 0 is checked again here because the root config's
                                // timing setting no longer applies.
                                flag = rc.getMethodTimingTelemetryEnabled() && durationMs > 0;
                                intervalSec = rc.getMaxMethodInvocationsLogged();
                            }
                        } else {
                            // Defaults used when no RootTelemetryConfiguration exists.
                            timeout = 5000;
                            base = 0;
                            intervalSec = 100;
                        }
                        // Outcome codes: success gives 0 and 0, cancellation 100 and -1, an
                        // ApiException its status code plus the ConnectionResult code (or -1), and
                        // any other failure 101 and -1.
                        if (stage.isSuccessful()) {
                            errorCode = 0;
                            extraCode = 0;
                        } else if (stage.isCanceled()) {
                            errorCode = 100;
                            extraCode = -1;
                        } else {
                            Exception ex = stage.getException();
                            if (ex instanceof ApiException) {
                                Status s = ((ApiException) ex).getStatus();
                                errorCode = s.getStatusCode();
                                ConnectionResult cr = s.getConnectionResult();
                                extraCode = cr != null ? cr.getErrorCode() : -1;
                            } else {
                                errorCode = 101;
                                extraCode = -1;
                            }
                        }
                        // Without timing, the record carries 0 for durationMs and for the end
                        // time, and -1 as its last argument.
                        long elapsedStart = -1;
                        long elapsedEnd = 0;
                        long elapsedStart0 = 0;
                        long now;
                        if (flag) {
                            elapsedStart0 = durationMs;
                            now = startMs;
                            long endMs = System.currentTimeMillis();
                            // Example: startMs 1000 with elapsedRealtime 1250 gives 250, cast to
                            // int for the last argument, while the current wall-clock time goes
                            // into elapsedEnd.
                            long dur = SystemClock.elapsedRealtime() - now;
                            elapsedEnd = endMs;
                            elapsedStart = (int)dur;
                        }
                        int version = ((GmsClient)baseClient).version;
                        // The client's version field fills the eighth argument, and both slots
                        // before it are null.
                        MethodInvocation evt = new MethodInvocation(clientId, errorCode, extraCode, elapsedStart0, elapsedEnd, null, null, version, (int)elapsedStart);
                        Handler h = apiManager.handler;
                        // Combines the record with base, timeout and intervalSec as chosen above.
                        DispatchPayload payload = new DispatchPayload(evt, base, timeout, intervalSec);
                        h.sendMessage(h.obtainMessage(18, payload));
                    }
                }
            }
        }
    }
}
