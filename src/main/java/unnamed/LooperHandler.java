package unnamed;

import android.os.Looper;

/** A handler on the given looper. */
public class LooperHandler extends DefaultHandler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
