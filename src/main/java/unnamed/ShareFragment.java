package unnamed;

import androidx.fragment.app.Fragment;

/** The password manager's share screen: the members its component injects. */
public class ShareFragment extends Fragment {
  public NavigationControllerStore navigationControllerStore;
  public AccountSwitchNavigator accountSwitchNavigator;
  public ScreenLockAuthCoordinator screenLockAuthCoordinator;
}
