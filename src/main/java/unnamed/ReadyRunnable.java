package unnamed;

import android.os.Handler;

public final class ReadyRunnable extends RefreshTask {
    public final void setCallback(Handler handler, ChoiceListener listener) {
        setup(handler, listener);
    }
}
