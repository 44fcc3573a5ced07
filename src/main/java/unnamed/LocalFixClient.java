/*
 * Synchronous fix client for com.google.android.gms itself. Each method starts one FixManager
 * operation for the gms package and waits on it with get(). Failures are logged as warnings rather
 * than thrown, except that an IllegalArgumentException cause is rethrown unwrapped.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class LocalFixClient implements FixClient {
    private static final LogTag logger = LogTag.of("LocalTeleDoctorClient");
    private final Context context;
    private final FixManager manager;

    public LocalFixClient(Context context) {
        FixManager fixManager = FixManager.getInstance();
        // Keeps the application context, which lives for the whole process, rather than the
        // caller's possibly shorter-lived one.
        this.context = context.getApplicationContext();
        this.manager = fixManager;
    }

    /**
     * FixManager.setPackageAccess creates this marker when granting gms access in legacy or compat
     * mode and deletes it when revoking; ResetAccessFunction also deletes it.
     */
    public static File getPendingFixFile(Context context) {
        return new File(context.getCacheDir(), ".has-pending-fix");
    }

    public final void close() {}

    public final List getFixes() {
        try {
            // Blocks the calling thread until the fetch and FixList build finish.
            return ((FixList) manager.fetchFixes("com.google.android.gms").get()).fixes;
        } catch (InterruptedException | ExecutionException exception) {
            LogHelper.logWithCause(logger.atWarning(), "Failed to get fixes.", '\u0621', exception);
            // A failed fetch returns an empty list, so callers cannot tell it apart from having no
            // fixes.
            return ImmutableList.of();
        }
    }

    public final void logFixInProgress(String fixId) {
        try {
            manager.logFixInProgress(context, fixId).get();
        } catch (InterruptedException | ExecutionException exception) {
            LogHelper.logWithCause(logger.atWarning(), "Failed to log fix in progress.", '\u0622', exception);
            // InterruptedException normally carries no cause, so this rethrow in practice only
            // fires for execution failures.
            if (exception.getCause() instanceof IllegalArgumentException) {
                throw (IllegalArgumentException) exception.getCause();
            }
        }
    }

    public final void markFixAttempted(String fixId) {
        try {
            manager.markFixAttempted(context, "com.google.android.gms", fixId).get();
        } catch (InterruptedException | ExecutionException exception) {
            LogHelper.logWithCause(logger.atWarning(), "Failed to mark fix attempted.", '\u0623', exception);
            if (exception.getCause() instanceof IllegalArgumentException) {
                throw (IllegalArgumentException) exception.getCause();
            }
        }
    }

    public final void markFixCompleted(String fixId) {
        try {
            manager.markFixCompleted(context, "com.google.android.gms", fixId).get();
        } catch (InterruptedException | ExecutionException exception) {
            LogHelper.logWithCause(logger.atWarning(), "Failed to mark fix completed.", '\u0624', exception);
            if (exception.getCause() instanceof IllegalArgumentException) {
                throw (IllegalArgumentException) exception.getCause();
            }
        }
    }
}
