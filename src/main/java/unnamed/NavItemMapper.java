package unnamed;

import com.google.android.gms.credential.manager.screens.HomeScreenNavigationBundle;

/** Maps a home screen start screen to its tab. */
public final class NavItemMapper {
    private NavItemMapper() {
    }

    public static NavItem fromStartScreen(HomeScreenNavigationBundle.StartScreen startScreen) {
        switch (startScreen) {
            case Checkup:
                return NavItem.Checkup;
            case Passwords:
            default:
                return NavItem.Passwords;
        }
    }
}
