package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;
import com.google.android.material.appbar.AppBarLayout;

/** The account settings welcome header: its app bar, toolbar and view model. */
public class WelcomeHeaderFragment extends Fragment {
    public ProductLockupToolbar toolbar;
    public AppBarLayout appbarLayout;
    public WelcomeHeaderViewModel viewModel;

    public final WelcomeHeaderViewModel getController() {
        return viewModel;
    }
}
