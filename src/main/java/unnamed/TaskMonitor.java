package unnamed;

import android.os.Handler;

public final class TaskMonitor extends RefreshTask {
    public final void bind(Handler handler, ChoiceListener listener) {
        setup(handler, listener);
    }
}
