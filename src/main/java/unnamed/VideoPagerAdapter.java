package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belranix.player.Ui.Activities.Main;

/**
 * Main's pages: one VideoListFragment for each of Main's tabs.
 */
public final class VideoPagerAdapter extends FragmentStateAdapter {
    public final Main activity;

    public VideoPagerAdapter(Main activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final Fragment createFragment(int position) {
        return new VideoListFragment();
    }

    @Override
    public final int getItemCount() {
        return activity.tabs.size();
    }
}
