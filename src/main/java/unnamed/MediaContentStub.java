/*
 * Binder stub that answers media-content queries for one native ad. dispatchTransact maps
 * transaction codes 2 to 10 onto the getters below and writes a no-exception header, then any
 * result, into the reply parcel. Most answers are gated by flags read through zzba.zzc(); with a
 * flag off they give 0, false or null. A caller-set image (transaction 3 or setMainImage)
 * overrides the ad's own main image asset in both getMainImage and getAspectRatio. The video
 * controller is fetched from NativeAdAssets on every call rather than kept in this object.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class MediaContentStub extends AbstractInterfaceStub implements MediaContentApi {
    /**
     * Caller-supplied image that takes precedence over the ad's main image asset; starts null, and
     * setting it back to null restores the asset.
     */
    public IObjectWrapper mainImage;

    public final NativeAdAssets nativeAd;
    /**
     * Returns intrinsic width divided by intrinsic height, or 0 when the wrapper or drawable is
     * null or either size is -1 (no intrinsic size); a 200x100 drawable gives 2.0.
     */
    public static float getDrawableAspectRatio(IObjectWrapper iObjectWrapper){
        if(iObjectWrapper==null)return 0;

        Drawable drawable =(Drawable)ObjectWrapper.unwrap(iObjectWrapper);
        return (drawable == null || drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1) ? 0 : ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight());
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Every handled code writes writeNoException before its payload, so replies are always
        // header then value; codes outside 2 to 10 return false to report the transaction as
        // unhandled.
        switch (code) {
            case 2:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();parcel2.writeFloat(aspectRatio);

                return true;
            case 3:
                // A null binder gives a null wrapper, which clears the override so later calls
                // fall back to the ad's image asset.
                IObjectWrapper image = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                this.mainImage = image;
                parcel2.writeNoException();
                return true;
            case 4:
                IObjectWrapper mainImage = getMainImage();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, mainImage);
                return true;
            case 5:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 7:
                zzdq videoController = getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, videoController);
                return true;
            case 8:
                boolean hasVideoController = hasVideoController();
                parcel2.writeNoException();
                // Booleans go over the wire as int 1 or 0.
                parcel2.writeInt(hasVideoController ? 1 : 0);
                return true;
            case 9:
                MediaContentChangedListenerProxy listener;
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder leaves listener null, which clears any listener already stored on
                // the controller.
                if (readStrongBinder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    // A binder in this process returns its local object, which is used directly; a
                    // remote one is wrapped in a proxy that carries the descriptor.
                    listener = queryLocalInterface instanceof MediaContentChangedListenerProxy ? (MediaContentChangedListenerProxy) queryLocalInterface : new MediaContentChangedListenerProxy(readStrongBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                // The listener is stored only when the flag is on and the current controller is a
                // VideoControllerImpl; otherwise it is dropped, yet the reply still reports
                // success.
                if (((Boolean) zzba.zzc().getValue(AdapterFlags.MEDIA_CONTENT_FLAG)).booleanValue() && (this.nativeAd.currentVideoController() instanceof VideoControllerImpl)) {
                    VideoControllerImpl controller = (VideoControllerImpl) this.nativeAd.currentVideoController();
                    // Assigned under the controller's lock so the write is ordered with other code
                    // that synchronizes on controller.lock.
                    synchronized (controller.lock) {
                        controller.mediaContentListener = listener;
                    }
                }
                parcel2.writeNoException();
                return true;
            case 10:
                boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
    @Override
    public final float getCurrentTime() throws RemoteException {
        // Playback position from the current controller, or 0 when the flag is off or no
        // controller is present.
        if (((Boolean) zzba.zzc().getValue(AdapterFlags.MEDIA_CONTENT_FLAG)).booleanValue() && this.nativeAd.currentVideoController() != null) {
            return this.nativeAd.currentVideoController().zzg();
        }
        return 0;
    }

    @Override
    public final float getDuration() throws RemoteException {
        // Same gating as getCurrentTime: 0 unless the flag is on and a controller exists.
        return (((Boolean) zzba.zzc().getValue(AdapterFlags.MEDIA_CONTENT_FLAG)).booleanValue() && this.nativeAd.currentVideoController() != null) ? this.nativeAd.currentVideoController().zzf() : 0;
    }
    @Override
    public final float getAspectRatio() throws RemoteException {
        float ratio = 0;
        if (!((Boolean) zzba.zzc().getValue(AdapterFlags.ASPECT_RATIO_FLAG)).booleanValue()) {
            return 0;
        }
        NativeAdAssets assets = this.nativeAd;
        float mediaAspectRatio;
        // Only the zero test uses this value read under the assets' monitor; the returned ratio
        // comes from getMediaAspectRatio.
        synchronized (assets) {
            mediaAspectRatio = assets.mediaAspectRatio;
        }
        if (mediaAspectRatio != 0.0f) {
            return assets.getMediaAspectRatio();
        }
        if (this.nativeAd.currentVideoController() != null) {
            try {
                return this.nativeAd.currentVideoController().zze();
            } catch (RemoteException e) {
                AdsLogger.warn("Remote exception getting video controller aspect ratio.", e);
                return 0;
            }
        } else if (this.mainImage != null) {
            return getDrawableAspectRatio(this.mainImage);
        } else {
            ImageAsset image = this.nativeAd.getMainImageAsset();
            if (image == null) {
                return 0;
            }
            // A -1 side means the size is unknown, so ratio stays 0 and the drawable is tried
            // instead.
            if (image.getWidth() == -1 || image.getHeight() == -1) {
                ratio = 0;
            } else {
                ratio = ((float) image.getWidth()) / ((float) image.getHeight());
            }
            // A zero ratio, from an unknown size or a zero width, falls back to the drawable's
            // intrinsic size.
            return ratio == 0.0f ? getDrawableAspectRatio(image.getImageWrapper()) : ratio;
        }
    }
    @Override
    public final IObjectWrapper getMainImage() throws RemoteException {
        if (this.mainImage != null) {
            return this.mainImage;
        }
        ImageAsset image = this.nativeAd.getMainImageAsset();
        if (image == null) {
            return null;
        }
        return image.getImageWrapper();
    }

    @Override
    public final void setMainImage(IObjectWrapper image) {
        this.mainImage = image;
    }


    @Override
    public final boolean hasVideoContent() {
        boolean z;
        if (!((Boolean) zzba.zzc().getValue(AdapterFlags.MEDIA_CONTENT_FLAG)).booleanValue()) {
            return false;
        }
        NativeAdAssets assets = this.nativeAd;
        synchronized (assets) {
            z = assets.videoContent != null;
        }
        return z;
    }
    @Override
    public final boolean hasVideoController() {
        if (!((Boolean) zzba.zzc().getValue(AdapterFlags.MEDIA_CONTENT_FLAG)).booleanValue()) {
            return false;
        }
        return this.nativeAd.currentVideoController() != null;
    }
    @Override
    public final zzdq getVideoController() {
        if (((Boolean) zzba.zzc().getValue(AdapterFlags.MEDIA_CONTENT_FLAG)).booleanValue()) {
            return this.nativeAd.currentVideoController();
        }
        return null;
    }


    /**
     * The descriptor passed to the superclass names the interface this stub answers for; nativeAd
     * supplies the images, ratios and controller for every query.
     */
    public MediaContentStub(NativeAdAssets nativeAd){
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
        this.nativeAd = nativeAd;

    }

}
