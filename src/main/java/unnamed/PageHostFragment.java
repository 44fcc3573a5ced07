package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment that shows its page in an inner child fragment. */
public abstract class PageHostFragment extends Fragment {
    protected abstract TransitionFragment innerFragment();

    public abstract boolean handleEvent(SessionEpisode event);

    public abstract void setupContent(PageState pageState);
}
