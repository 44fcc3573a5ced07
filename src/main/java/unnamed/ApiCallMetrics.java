package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

/** Times the calls to the Photos backup service and writes their outcome to the device log. */
public final class ApiCallMetrics {
    private static final String TAG = "ApiCallMetrics";
    private static final String PHOTOS_PACKAGE = "com.google.android.apps.photos";
    /** Error codes of a failed call. */
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_PHOTOS_NOT_INSTALLED = 1;
    public static final int ERROR_BIND_FAILED = 2;
    public static final int ERROR_REMOTE = 3;
    public static final int ERROR_INTERRUPTED = 4;

    private final Context context;
    /** Which API the calls belong to. */
    private final int apiType;

    private ApiCallMetrics(Context context, int apiType) {
        this.context = context;
        this.apiType = apiType;
    }

    public static ApiCallMetrics create(Context context, int apiType) {
        return new ApiCallMetrics(context, apiType);
    }

    public Long startTimer() {
        return System.nanoTime();
    }

    public void logBindFailure(int callId, RequestOptions options, int errorCode, Long startTimeNsec) {
        Log.w(TAG, "api " + apiType + " call " + callId + ": bind failed, error " + errorCode + elapsed(startTimeNsec));
    }

    public void logResult(int callId, RequestOptions options, Object result, Long startTimeNsec) {
        Log.d(TAG, "api " + apiType + " call " + callId + ": result " + result + elapsed(startTimeNsec));
    }

    public void logError(int callId, RequestOptions options, int errorCode, Long startTimeNsec) {
        Log.w(TAG, "api " + apiType + " call " + callId + ": error " + errorCode + elapsed(startTimeNsec));
    }

    /** Why binding failed: the Photos app is missing, or it is there but would not bind. */
    public static int bindErrorCode(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PHOTOS_PACKAGE, 0);
            return ERROR_BIND_FAILED;
        } catch (PackageManager.NameNotFoundException e) {
            return ERROR_PHOTOS_NOT_INSTALLED;
        }
    }

    /** The error code of a failed call; isTimeout tells whether the failure was a timeout. */
    public static int errorCode(Supplier2 isTimeout, Exception e) {
        if (e instanceof RemoteException) {
            return ERROR_REMOTE;
        }
        if (e instanceof InterruptedException) {
            return ERROR_INTERRUPTED;
        }
        return ERROR_UNKNOWN;
    }

    private static String elapsed(Long startTimeNsec) {
        return startTimeNsec == null ? "" : " after " + (System.nanoTime() - startTimeNsec) / 1000000L + " ms";
    }
}
