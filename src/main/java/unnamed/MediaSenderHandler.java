package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

/** Receives the cast auth service's replies for a media sender it holds only weakly. */
public final class MediaSenderHandler extends Handler {
    private final WeakReference senderRef;

    public MediaSenderHandler(WeakReference senderRef) {
        super(Looper.getMainLooper());
        this.senderRef = senderRef;
    }

    @Override
    public void handleMessage(Message message) {
        if (senderRef.get() == null) {
            return;
        }
        Log.i("MediaSender", "Cast auth service reply " + message.what);
    }
}
