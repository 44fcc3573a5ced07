package unnamed;

import androidx.fragment.app.Fragment;

/** Base of the screens built from components. */
public abstract class ComponentFragment extends Fragment {
}
