package unnamed;

import androidx.fragment.app.Fragment;

/** Base of the password checkup screens. */
public abstract class BaseCheckupFragment extends Fragment {
}
