package unnamed;

import androidx.fragment.app.Fragment;

/** Back-stack change callbacks of a fragment manager. */
public interface BackStackCallbacks {
    void onBackStackChanged();

    void onBackStackChangeStarted(Fragment fragment, boolean pop);

    void onBackStackChangeCommitted(Fragment fragment, boolean pop);

    void onBackStackChangeCancelled();

    void onBackStackChangeProgressed();
}
