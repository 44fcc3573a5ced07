package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The authorization screen's fragment: only the members its listeners in the tree use; the
 * screen's layout and its wiring are not in the tree.
 */
public class AuthorizationFragment extends Fragment {
    public static final LogTag LOG = LoggerFactory.forTag("AuthorizationFragment");

    public AuthorizationViewModel viewModel;
    /** Logs the screen's events. */
    public EventLogger logger;
    /** The account list, the account chosen (none yet: null) and the calling app's name shown above it. */
    public AccountListAdapter accountAdapter;
    public android.accounts.Account selectedAccount;
    public String appName;
    /** The progress indicator setLoading shows and hides; none until the screen sets one. */
    public View progressView;

    public void setLoading(Boolean loading) {
        if (progressView != null) {
            progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }
}
