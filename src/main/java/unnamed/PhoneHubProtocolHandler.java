package unnamed;

import android.content.Context;

/** Phone hub protocol procedure: sends messages to the connected device through its sender. */
public class PhoneHubProtocolHandler {
    public static final Logger logger = new Logger("PhoneHubProcedure");

    public final Context context;
    public final Sender sender;
    public Object payload;
    public boolean ready;
    public boolean connected;

    public PhoneHubProtocolHandler(Context context, Sender sender) {
        this.context = context;
        this.sender = sender;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final void connect() {
        this.connected = true;
        logger.info("Phone hub procedure connected");
    }

    public final void send(Object message) {
        this.payload = message;
        this.sender.send(this.context, message);
    }

    /** Delivers a message to the remote device. */
    public interface Sender {
        void send(Context context, Object message);
    }
}
