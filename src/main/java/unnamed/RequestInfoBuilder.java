/*
 * Collects details of one ad request behind synchronized fluent setters and turns them into a
 * single RequestInfoSnapshot. These details are the ad unit, format, ids, orientation, timings,
 * error text and urls. markStart records memoryClass, orientation and the start time, and markEnd
 * records the end time. build fills in whichever of these was never captured and returns a
 * snapshot only the first time. Setters return this so calls chain, and state is guarded by the
 * instance lock, except that hasAdUnitId reads without it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Iterator;
import java.util.List;

public final class RequestInfoBuilder implements RequestInfoRecorder {
    public final Context context;
    public final SignalSource signalSource;
    public int memoryClass = 0;
    public long startTimeMs = 0;
    /**
     * A negative value means no end time yet; build relies on this to decide whether to stamp one.
     */
    public long endTimeMs = -1;
    public boolean testMode = false;
    public String adUnitId = "";
    public AdFormatType format = AdFormatType.FORMAT_UNKNOWN;
    public ScreenOrientation orientation = ScreenOrientation.ORIENTATION_UNKNOWN;
    public String requestId = "";
    public String responseId = "";
    /**
     * Set by the first build so that every later call returns null instead of a second snapshot.
     */
    public boolean built = false;
    public String contentUrl = "";
    public ScarRequestType requestType = ScarRequestType.SCAR_REQUEST_TYPE_UNSPECIFIED;
    public String errorMessage = "";
    public String errorClass = "";
    public String pageUrl = "";
    public boolean initialized = false;

    public RequestInfoBuilder(Context context, SignalSource signalSource) {
        this.context = context;
        this.signalSource = signalSource;
    }

    @Override
    public final RequestInfoRecorder setSessionInfo(com.google.android.gms.ads.internal.client.zze zze) {
        synchronized (this) {
            // Only a non-null binder is read, and it must be an AdErrorBinder because it is cast
            // without a check.
            IBinder iBinder = zze.zze;
            if (iBinder != null) {
                AdErrorBinder errorBinder = (AdErrorBinder) iBinder;
                String boundRequestId = errorBinder.requestId;
                // Empty ids are skipped so a blank value never overwrites an id captured earlier,
                // for example by setRequestInfo.
                if (!TextUtils.isEmpty(boundRequestId)) {
                    this.requestId = boundRequestId;
                }
                String boundResponseId = errorBinder.responseId;
                if (!TextUtils.isEmpty(boundResponseId)) {
                    this.responseId = boundResponseId;
                }
            }
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setFormat(AdFormatType format) {
        synchronized (this) {
            this.format = format;
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setError(Throwable th) {
        synchronized (this) {
            // Error details are recorded only when the ERROR_DETAILS flag is on; otherwise both
            // error fields keep their previous values.
            if (((Boolean) zzba.zzc().a(AdapterFlags.ERROR_DETAILS)).booleanValue()) {
                String scrubbed = com.google.android.gms.ads.internal.util.client.zzf.zzg(ThrowableFormat.stackTrace(th));
                // A null result from zzf.zzg is stored as an empty string so errorMessage is never
                // null.
                if (scrubbed == null) {
                    scrubbed = "";
                }
                this.errorMessage = scrubbed;
                String trace = ThrowableFormat.stackTrace(th);
                // The full stack trace is split on the newline character, and the string taken
                // from the splitter's result becomes errorClass.
                QS0 splitter = QS0.a(new CS0('\n'));
                this.errorClass = (String) splitter.a.b(splitter, trace).b();
            }
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setAdUnitId(String str) {
        synchronized (this) {
            this.adUnitId = str;
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setRequestType(ScarRequestType requestType) {
        synchronized (this) {
            this.requestType = requestType;
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setPageUrl(String str) {
        synchronized (this) {
            // Gated by the same ERROR_DETAILS flag, so with the flag off this setter leaves
            // pageUrl unchanged.
            if (((Boolean) zzba.zzc().a(AdapterFlags.ERROR_DETAILS)).booleanValue()) {
                this.pageUrl = str;
            }
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setRequestInfo(ServerResponse response) {
        synchronized (this) {
            String headerRequestId = ((ResponseHeader) response.header).requestId;
            if (!TextUtils.isEmpty(headerRequestId)) {
                this.requestId = headerRequestId;
            }
            // Only the first entry with a non-empty response id is used, because of the break; if
            // none has one, the previous responseId stays.
            Iterator it = ((List) response.entries).iterator();
            while (it.hasNext()) {
                String entryResponseId = ((ResponseEntry) it.next()).responseId;
                if (!TextUtils.isEmpty(entryResponseId)) {
                    this.responseId = entryResponseId;
                    break;
                }
            }
        }
        return this;
    }

    /**
     * Synchronized since markStart calls it without the lock and build calls it while already
     * holding it; Java monitors are reentrant, so the nested call does not block.
     */
    public final synchronized void captureOrientation() {
        this.memoryClass = com.google.android.gms.ads.internal.zzu.zzq().zzm(this.context);
        Resources resources = this.context.getResources();
        ScreenOrientation current;
        if (resources == null) {
            current = ScreenOrientation.ORIENTATION_UNKNOWN;
        } else {
            Configuration configuration = resources.getConfiguration();
            // Orientation 2 (landscape) maps to landscape and every other value maps to portrait;
            // only a missing Resources or Configuration gives unknown.
            current = configuration == null ? ScreenOrientation.ORIENTATION_UNKNOWN
                    : configuration.orientation == 2 ? ScreenOrientation.ORIENTATION_LANDSCAPE : ScreenOrientation.ORIENTATION_PORTRAIT;
        }
        this.orientation = current;
        ((SystemClockSource) com.google.android.gms.ads.internal.zzu.zzB()).getClass();
        // elapsedRealtime is used for both start and end, so their difference is a monotonic
        // duration unaffected by wall-clock changes.
        this.startTimeMs = SystemClock.elapsedRealtime();
        // Tells build that start data already exists so it is not captured again.
        this.initialized = true;
    }

    @Override
    public final RequestInfoRecorder setContentUrl(String str) {
        synchronized (this) {
            this.contentUrl = str;
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder setTestMode(boolean z) {
        synchronized (this) {
            this.testMode = z;
        }
        return this;
    }

    @Override
    public final RequestInfoRecorder markStart() {
        captureOrientation();
        return this;
    }

    public final synchronized void captureEndTime() {
        ((SystemClockSource) com.google.android.gms.ads.internal.zzu.zzB()).getClass();
        this.endTimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public final RequestInfoRecorder markEnd() {
        captureEndTime();
        return this;
    }

    @Override
    public final synchronized boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public final boolean hasAdUnitId() {
        // Read without the lock; null and empty ids both count as absent.
        if (!TextUtils.isEmpty(this.adUnitId)) {
            return true;
        }
        return false;
    }

    @Override
    public final synchronized RequestInfoSnapshot build() {
        // Second and later calls return null, so callers must handle a missing snapshot.
        if (this.built) {
            return null;
        }
        this.built = true;
        // If markStart never ran, orientation and the start time are captured now; if markEnd
        // never ran, the end time is stamped now, so build alone gives a near-zero duration.
        if (!this.initialized) {
            captureOrientation();
        }
        if (this.endTimeMs < 0) {
            captureEndTime();
        }
        return new RequestInfoSnapshot(this);
    }
}
