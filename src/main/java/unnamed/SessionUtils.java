/*
 * Releases drained items and obtains a StateStore from the lazy FACTORY.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SessionUtils {
    public static final void releaseAll(Collection collection) {
        // Each element must be a KotlinPair whose a is a Releasable and whose b is a List, or a
        // ClassCastException stops the loop partway through. An empty collection does nothing.
        for (KotlinPair pair : (Collection<KotlinPair>) collection) {
            Releasable releasable = (Releasable) pair.a;
            List list = (List) pair.b;
            releasable.release();
        }
    }

    public static final StateStore createSession() {
        return (StateStore) StateStore.FACTORY.a();
    }
}
