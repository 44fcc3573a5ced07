package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.navigation.NavigationBarView;

/** Keeps the home screen's bottom navigation on the tab of the page shown. */
public final class PagerPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final Fragment fragment;
    public final String accountName;

    public PagerPageChangeCallback(Fragment fragment, String accountName) {
        this.fragment = fragment;
        this.accountName = accountName;
    }

    @Override
    public final void onPageSelected(int position) {
        NavigationBarView navigationBarView = (NavigationBarView) fragment.requireView().findViewById(2131433465);
        navigationBarView.setSelectedItemId(NavItem.values()[position].menuId);
    }
}
