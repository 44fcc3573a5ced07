package unnamed;

import android.app.Activity;

import java.util.Map;

/** Makes permission requests and reads their results. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static PermissionRequest createRequest(Activity activity, String... permissions) {
        return new PermissionRequest(activity, permissions);
    }

    public static int getResultCode(PermissionResult result) {
        return result.resultCode;
    }

    public static Map<String, Integer> getGrantResults(PermissionResult result) {
        return result.grantResults;
    }
}
