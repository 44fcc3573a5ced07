package unnamed;

import android.database.ContentObserver;

/**
 * The Fast Pair slices' shared state: the observer of the companion app's slices, once registered
 * (RegisterObserverRunnable stores it here).
 */
public final class FastPairSlicesHelper {
    public ContentObserver companionObserver;
}
