package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.nfc.Tag;
import android.os.IBinder;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The connection to Google Pay's Riker isolated service (com.google.android.gms.pay.sidecar), which
 * runs a Riker exchange with an NFC tag. That service is not rebuilt here: transact fails with an
 * IOException. Closing unbinds the service if a bind was requested.
 */
public class RikerServiceConnection implements ServiceConnection, Closeable {
    public final Context context;
    public final AtomicBoolean bindRequested = new AtomicBoolean(false);

    public RikerServiceConnection(Context context) {
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    public RikerResponse transact(Tag tag, RikerRequest request) throws IOException {
        throw new IOException("Riker service not available");
    }

    @Override
    public void close() {
        if (bindRequested.getAndSet(false)) {
            try {
                context.unbindService(this);
            } catch (IllegalArgumentException e) {
                // The bind did not succeed, so there is nothing to unbind.
            }
        }
    }
}
