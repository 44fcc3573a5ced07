package unnamed;

import android.os.IBinder;

/** The remote side of a MediaTransferSettingsUpdatedCallback. */
public final class MediaTransferSettingsUpdatedCallbackProxy extends BinderProxy implements MediaTransferSettingsUpdatedCallback {
    public MediaTransferSettingsUpdatedCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dtdi.services.IMediaTransferSettingsUpdatedCallback");
    }
}
