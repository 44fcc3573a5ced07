package unnamed;

import android.os.IBinder;

/** A client's callback on an open channel: its binder (watched for death) and where payloads go. */
public abstract class ChannelCallback {
    public final IBinder binder;

    protected ChannelCallback(IBinder binder) {
        this.binder = binder;
    }

    public abstract void onPayloadReceived(String payload);
}
