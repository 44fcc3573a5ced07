package unnamed;

import android.view.MenuItem;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.navigation.NavigationBarView;

/** Turns the pager to the page of the selected bottom navigation item. */
public final class NavigationListener implements NavigationBarView.OnItemSelectedListener {
    public final ViewPager2 viewPager;

    public NavigationListener(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        for (NavItem navItem : NavItem.values()) {
            if (navItem.menuId == item.getItemId()) {
                viewPager.setCurrentItem(navItem.ordinal());
                return true;
            }
        }
        return false;
    }
}
