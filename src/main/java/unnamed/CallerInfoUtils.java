package unnamed;

import android.content.Intent;

import com.google.android.gms.credential.manager.invocationparams.CallerInfo;

/** Puts who opened the password manager into its intent. */
public final class CallerInfoUtils {
    private CallerInfoUtils() {
    }

    public static void attachCallerInfo(Intent intent, CallerInfo callerInfo) {
        intent.putExtra("pwm.DataFieldNames.callerInfo", callerInfo);
    }
}
