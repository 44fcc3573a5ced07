package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public final class VideoListListener implements SwipeRefreshLayout.OnRefreshListener, NativeAd.OnNativeAdLoadedListener {
    public final VideoListFragment fragment;

    public VideoListListener(VideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.items.clear();
        fragment.search(fragment.query);
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        if (fragment.getActivity() == null) {
            ad.destroy();
            return;
        }
        fragment.pendingTasks.add(ad);
        if (fragment.adLoader == null || !fragment.adLoader.isLoading()) {
            new Thread(new VideoListTask(fragment, 0)).start();
        }
    }
}
