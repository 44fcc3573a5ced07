package ads.signal;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

/** Builds the ad request a query info is generated for (the ads code's name for AdRequest.Builder). */
public final class QueryRequestBuilder {
    private final AdRequest.Builder builder = new AdRequest.Builder();

    /** Adds the network extras bundle of the adapter class. */
    public QueryRequestBuilder addNetworkExtras(Class<? extends MediationExtrasReceiver> adapterClass, Bundle extras) {
        builder.addNetworkExtrasBundle(adapterClass, extras);
        return this;
    }

    public AdRequest build() {
        return builder.build();
    }
}
