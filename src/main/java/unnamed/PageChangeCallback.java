package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.belranix.player.Ui.Activities.Main;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final Main activity;

    public PageChangeCallback(Main activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        if (position != activity.currentTab) {
            activity.currentTab = position;
            activity.selectTab(position, "");
        }
    }
}
