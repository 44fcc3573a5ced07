/*
 * Service connection that, once bound, wraps the returned binder in a Messenger stored on the
 * sender and gives the sender a reply Messenger whose handler holds the sender only through a weak
 * reference. It then sends a message with what set to 1 that carries that reply Messenger. On
 * disconnection both messengers on the sender are set to null, so they stay null until the next
 * successful connection.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

import java.lang.ref.WeakReference;

public final class CastAuthConnection extends ServiceConnectionBase {
    final MediaSender sender;

    public CastAuthConnection(MediaSender sender) {
        super("dtdi");
        this.sender = sender;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // With a null binder nothing on the sender is changed; any earlier messengers stay as they
        // were.
        if (binder == null) {
            ((LogApi) MediaSender.logger.atWarning()).log("Unable to bind to cast auth service");
            return;
        }
        ((LogApi) MediaSender.logger.atInfo()).log("Cast auth service connected");
        this.sender.messenger = new Messenger(binder);
        MediaSender mediaSender = this.sender;
        if (mediaSender.messenger == null) {
            ((LogApi) MediaSender.logger.atWarning()).log("Cast auth service binder cannot be used as a Messenger");
            return;
        }
        // The WeakReference means the reply Messenger's handler does not by itself keep the sender
        // reachable.
        mediaSender.replyMessenger =
            new Messenger(new MediaSenderHandler(new WeakReference(mediaSender)));
        MediaSender mediaSender2 = this.sender;
        Message obtain = Message.obtain(null, 1);
        // replyTo tells the service which Messenger should receive its answers.
        obtain.replyTo = mediaSender2.replyMessenger;
        Messenger messenger = this.sender.messenger;
        if (messenger != null) {
            try {
                messenger.send(obtain);
            } catch (RemoteException e) {
                // A RemoteException from send is rethrown unchecked through sneakyThrow instead of
                // being handled here.
                throw sneakyThrow(e);
            }
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        Preconditions3.checkNotNullParameter(componentName, "componentName");
        ((LogApi) MediaSender.logger.atInfo()).log("Cast auth service disconnected");
        MediaSender mediaSender = this.sender;
        mediaSender.messenger = null;
        mediaSender.replyMessenger = null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
