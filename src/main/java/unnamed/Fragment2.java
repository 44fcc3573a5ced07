package unnamed;

import androidx.fragment.app.Fragment;

// A fragment whose current click callback its ClickListener runs.
public class Fragment2 extends Fragment {
    public Runnable callback;
}
