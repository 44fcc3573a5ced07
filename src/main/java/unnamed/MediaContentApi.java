package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.dynamic.IObjectWrapper;

/** IMediaContent: the media of a native ad (its aspect ratio, main image, video and its controller). */
public interface MediaContentApi extends IInterface {
    float getAspectRatio() throws RemoteException;

    void setMainImage(IObjectWrapper image) throws RemoteException;

    IObjectWrapper getMainImage() throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    zzdq getVideoController() throws RemoteException;

    boolean hasVideoController() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;
}
