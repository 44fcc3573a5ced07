package unnamed;

import com.google.android.gms.ads.AdListener;

/** Holds the ad listener that ad events (clicks, through AdClickListener) are forwarded to. */
public final class AdListenerHolder {
    public AdListener adListener;

    public AdListenerHolder(AdListener adListener) {
        this.adListener = adListener;
    }
}
