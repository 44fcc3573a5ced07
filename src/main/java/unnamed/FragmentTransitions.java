package unnamed;

import androidx.fragment.app.Fragment;

// Puts the inner page of a host fragment in place.
public final class FragmentTransitions {
    private FragmentTransitions() {
    }

    /** Restores the page's saved state, if any, before it is added. */
    public static void attach(Fragment fragment, SavedFragment savedFragment) {
        if (savedFragment != null && savedFragment.savedState != null && !fragment.isAdded()) {
            fragment.setInitialSavedState(savedFragment.savedState);
        }
    }

    /** Replaces the host's inner page under the tag; an instant transition has no animation. */
    public static void replace(Fragment host, Fragment fragment, String tag, TransitionType type) {
        host.getChildFragmentManager().beginTransaction()
                .setReorderingAllowed(true)
                .replace(host.getId(), fragment, tag)
                .commitNow();
    }
}
