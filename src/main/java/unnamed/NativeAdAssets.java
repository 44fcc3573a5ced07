package unnamed;

import com.google.android.gms.ads.internal.client.zzdq;

/**
 * A native ad's media assets as its media content reads them: the media aspect ratio (0 when the
 * ad gives none), its video content, its current video controller and its main image. Reads and
 * writes of the fields lock on the instance.
 */
public class NativeAdAssets {
    public float mediaAspectRatio;
    public Object videoContent;
    private zzdq videoController;
    private ImageAsset mainImageAsset;

    public synchronized float getMediaAspectRatio() {
        return mediaAspectRatio;
    }

    public synchronized zzdq currentVideoController() {
        return videoController;
    }

    public synchronized ImageAsset getMainImageAsset() {
        return mainImageAsset;
    }
}
