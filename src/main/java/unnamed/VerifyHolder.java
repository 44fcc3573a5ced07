package unnamed;

import android.os.IBinder;

/** Client side of the verify-with-Google callback: VerifyWithGoogleResultCallback sends the result through it (code 1). */
public final class VerifyHolder extends BaseBinderProxy {
    public VerifyHolder(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.IVerifyWithGoogleCallback");
    }
}
