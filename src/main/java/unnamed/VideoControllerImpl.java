package unnamed;

import com.google.android.gms.ads.internal.client.cu;
import com.google.android.gms.ads.internal.client.zzdq;

/**
 * A native ad's video controller (the tree's cu) under the zzdq name the media content reads:
 * aspect ratio, duration and current time are cu's e(), f() and g(). mediaContentListener, set
 * under lock, is told of media content changes.
 */
public abstract class VideoControllerImpl extends cu implements zzdq {
    public final Object lock = new Object();
    public MediaContentChangedListenerProxy mediaContentListener;

    @Override
    public float zze() throws android.os.RemoteException {
        return e();
    }

    @Override
    public float zzf() throws android.os.RemoteException {
        return f();
    }

    @Override
    public float zzg() throws android.os.RemoteException {
        return g();
    }
}
