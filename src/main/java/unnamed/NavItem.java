package unnamed;

import com.belranix.player.R;

/** The home screen's tabs, in pager page order; each names its bottom navigation menu item. */
public enum NavItem {
    Passwords(R.id.pwm_home_nav_passwords),
    Checkup(R.id.pwm_home_nav_checkup);

    public final int menuId;

    NavItem(int menuId) {
        this.menuId = menuId;
    }
}
