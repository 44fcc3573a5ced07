package unnamed;

import com.belranix.player.Ui.Activities.Listq;
import com.google.android.gms.ads.nativead.NativeAd;

public final class ActivityListener implements ChoiceListener, NativeAd.OnNativeAdLoadedListener {
    public final Listq activity;

    public ActivityListener(Listq activity) {
        this.activity = activity;
    }

    @Override
    public final void onChoice(int reason, boolean active) {
        if (active) {
            DialogHelper.showLoadingDialog(activity, reason, activity.loadingDialog);
        } else if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        if (activity.isDestroyed()) {
            ad.destroy();
            return;
        }
        activity.itemsCache.add(ad);
        if (activity.adLoader == null || !activity.adLoader.isLoading()) {
            new Thread(new LoadResultsRunnable(activity, 0)).start();
        }
    }
}
