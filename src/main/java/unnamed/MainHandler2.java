/*
 * Holds one MainHandler on the main Looper; Executors2.mainExecutor posts through it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler2 {
    public static final Handler mainHandler = new MainHandler(Looper.getMainLooper());
}
