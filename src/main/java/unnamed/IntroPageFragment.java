package unnamed;

import androidx.fragment.app.Fragment;

/** An intro page of a consent flow; the flow's result goes to resultListener once it is set. */
public class IntroPageFragment extends Fragment {
    public ResultListener resultListener;
}
