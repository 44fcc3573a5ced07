package unnamed;

// One of the ad component's services (ads are not rebuilt: callers only hand it on); it keeps the ads internal it is made with.
public final class AdsHandler {
    public final com.google.android.gms.ads.internal.zzj adsInternal;

    public AdsHandler(com.google.android.gms.ads.internal.zzj adsInternal) {
        this.adsInternal = adsInternal;
    }
}
