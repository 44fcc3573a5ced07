/*
 * Provides a new EventTracker on every call, with no dependencies.
 */
package unnamed;

import dagger.internal.Factory;

public final class EventTrackerFactory
        implements Factory {
    @Override
    public final Object get() {
        return new EventTracker();
    }
}
