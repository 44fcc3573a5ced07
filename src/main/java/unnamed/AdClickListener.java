/*
 * Forwards each ad click to the ad listener held in the given holder and keeps no state of its
 * own.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.OnAdClickedListener;

public final class AdClickListener implements OnAdClickedListener
{
    public final AdListenerHolder listener;

    public AdClickListener(AdListenerHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        this.listener.adListener.onAdClicked();
    }
}
