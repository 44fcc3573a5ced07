/*
 * Pairs a DispatchListener with the Handler it is used with, plus a mutable released flag that
 * starts false.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatchHolder {
    public boolean released;
    public final Handler handler;
    public final DispatchListener listener;

    public EventDispatchHolder(Handler handler, DispatchListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
