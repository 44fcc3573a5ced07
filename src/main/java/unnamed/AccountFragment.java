package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The family management page for one account; its loaders and listeners reach it for the account. */
public class AccountFragment extends Fragment {
    public String accountName;
    public String memberName;
    public boolean showViewers;
    public View emptyView;
    public FamilyView view;
}
