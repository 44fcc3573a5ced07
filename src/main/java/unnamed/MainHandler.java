package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper, by default the main looper. */
public class MainHandler extends Handler {
    /** The handler factory installed once at startup (null until then). */
    public static Object factory;

    public MainHandler() {
        this(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
