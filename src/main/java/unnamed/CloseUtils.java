package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes a resource at the end of its use; a close failure is added to the failure that ended the use. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (IOException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            } else {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
