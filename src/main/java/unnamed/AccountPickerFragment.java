package unnamed;

import androidx.fragment.app.Fragment;

/** The sign-in account picker page; its observers report loading to the sign-in view model. */
public class AccountPickerFragment extends Fragment {
    public static final Logger2 logger = Logger2.create("GoogleSignInAccountPickerFragment");

    public AccountPickerViewModel accountPicker;
    public SignInViewModel signInViewModel;
    public android.accounts.Account preselectedAccount;
    public AccountListAdapter adapter;
}
