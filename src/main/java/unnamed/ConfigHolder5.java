/*
 * Keeps a process-wide AtomicReference that starts as ViewScopeAttacherHolder.INSTANCE, so it can
 * be read or swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder5 {
    public static final AtomicReference config;

    static {
        int DEFAULT = ViewScopeAttacher.DEFAULT_PRIORITY;
        ViewScopeAttacher attacher = ViewScopeAttacherHolder.INSTANCE;
        config = new AtomicReference<>(attacher);
    }
}
