package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The password import screen; closing it finishes the activity that hosts it. */
public class ImportScreen extends ImportSummaryFragmentBase {
    public NavigationControllerStore navigationControllerStore;
    public ScreenLockAuthCoordinator screenLockAuthCoordinator;

    public final Navigation getNavigation() {
        return new Navigation();
    }

    public final class Navigation {
        public final Controller getController() {
            return new Controller();
        }
    }

    public final class Controller {
        public final void close() {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
