/*
 * Stores a value into an AtomicReference only while it is empty; an existing value is never
 * replaced.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceUtil {
    public static void setOnce(AtomicReference ref, Object value) {
        // The loop repeats only when compareAndSet fails yet get then sees null again.
        while (!ref.compareAndSet(null, value)) {
            if (ref.get() != null) {
                return;
            }
        }
    }
}
