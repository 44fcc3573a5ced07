package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleSignatureVerifier;

/** Checks that a binder caller's uid is allowed (signed by Google); a refused caller gets a SecurityException. */
public final class CallerVerifier {
    private final Context context;

    private CallerVerifier(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CallerVerifier getInstance(Context context) {
        return new CallerVerifier(context);
    }

    public void checkUid(int uid) {
        if (!GoogleSignatureVerifier.getInstance(context).isUidGoogleSigned(uid)) {
            throw new SecurityException("Caller uid " + uid + " is not allowed");
        }
    }

    public static void verify(int uid, AppInfoHelper appInfoHelper) {
        if (!appInfoHelper.isUidAllowed(uid)) {
            throw new SecurityException("Caller uid " + uid + " is not allowed");
        }
    }
}
