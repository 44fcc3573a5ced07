package unnamed;

import android.os.IBinder;

/** Proxy onto the store's install referrer service. */
public class InstallReferrerService extends BinderProxy implements ReferrerServiceHolder {
    public InstallReferrerService(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
