package app.webview;

import android.os.StrictMode;

import java.util.concurrent.Callable;

/** Runs a blocking call with disk reads allowed on the calling thread. */
public final class Blocking {
    private Blocking() {
    }

    public static Object call(Callable callable) throws Exception {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
