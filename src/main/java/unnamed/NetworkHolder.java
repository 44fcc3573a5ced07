package unnamed;

import android.os.Handler;

/**
 * Owner of a network callback: the handler on which availability work is posted.
 */
public class NetworkHolder {
    public final Handler handler;

    public NetworkHolder(Handler handler) {
        this.handler = handler;
    }
}
