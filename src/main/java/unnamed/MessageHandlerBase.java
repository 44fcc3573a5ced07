package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A handler whose messages run on its MessageThread, each dispatched by a MessageRunnable.
 */
public class MessageHandlerBase extends Handler {
    public final MessageThread thread;
    public Handler.Callback callback;

    public MessageHandlerBase(MessageThread thread) {
        super(Looper.getMainLooper());
        this.thread = thread;
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return thread.post(new MessageRunnable(this, msg, null), uptimeMillis);
    }
}
