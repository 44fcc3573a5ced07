package unnamed;

import com.google.android.gms.ads.internal.client.zzdq;

/**
 * A native ad's video controller binder. No ad video plays here, so its aspect ratio, duration
 * and current time are 0. mediaContentListener, set under lock, is told of media content changes.
 */
public class VideoControllerImpl extends AbstractInterfaceStub implements zzdq {
    public final Object lock = new Object();
    public MediaContentChangedListenerProxy mediaContentListener;

    public VideoControllerImpl() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public boolean dispatchTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        return false;
    }

    @Override
    public float zze() {
        return 0;
    }

    @Override
    public float zzf() {
        return 0;
    }

    @Override
    public float zzg() {
        return 0;
    }
}
