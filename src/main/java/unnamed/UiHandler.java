package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler for posting work to a UI looper. */
public class UiHandler extends Handler {

    public UiHandler(Looper looper) {
        super(looper);
    }
}
