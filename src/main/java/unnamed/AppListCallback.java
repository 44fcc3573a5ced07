package unnamed;

import android.view.View;

import com.belranix.player.R;

// Fills the adapter once the app list is loaded and hides the progress bar.
public final class AppListCallback implements SuccessListener {
    public final AppAdapter adapter;
    public final View view;

    public AppListCallback(AppAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public final void onSuccess(Object result) {
        this.adapter.addAll((FrozenList) result);
        this.view.findViewById(R.id.progress_bar).setVisibility(View.GONE);
    }
}
