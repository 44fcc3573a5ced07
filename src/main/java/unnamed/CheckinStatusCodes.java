package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;

/** Status codes that the check-in service answers. */
public final class CheckinStatusCodes {
    private CheckinStatusCodes() {
    }

    public static boolean isSuccess(int statusCode) {
        return statusCode == CommonStatusCodes.SUCCESS;
    }
}
