package unnamed;

import androidx.fragment.app.Fragment;

/** The password manager's host of the edit screens: the members its component injects. */
public class EditFragmentHost extends Fragment {
  public NavigationControllerStore navigationControllerStore;
  public LinkFormatter linkFormatter;
  public PasswordManagerLauncher passwordManagerLauncher;
}
