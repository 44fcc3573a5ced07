/*
 * Callable whose call reads the static DownloadTask.ignored and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public final class NullPatternCallable implements Callable {
    @Override
    public final Object call() {
        Pattern pattern = DownloadTask.ignored;
        return null;
    }
}
