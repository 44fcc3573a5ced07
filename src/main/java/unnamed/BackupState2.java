/*
 * Two process-wide AtomicBoolean flags, each false at start, readable and settable from any
 * thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackupState2 {
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static final AtomicBoolean cancelled = new AtomicBoolean(false);
}
