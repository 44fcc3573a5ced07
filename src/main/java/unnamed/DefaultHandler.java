package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, or on the given looper. */
public class DefaultHandler extends Handler {
    public DefaultHandler() {
        super(Looper.getMainLooper());
    }

    public DefaultHandler(Looper looper) {
        super(looper);
    }
}
