/*
 * Keeps observers in an insertion-ordered LinkedHashSet, so each observer is held once; callers
 * use the public set directly.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Holds a mutable set of observers.
public final class ObserverSet implements ExcludedDelegatesProvider {
    public final Set observers;

    public ObserverSet() {
        this.observers = new LinkedHashSet<Object>();
    }

    @Override
    public final Set getExcludedDelegates() {
        throw null;
    }
}
