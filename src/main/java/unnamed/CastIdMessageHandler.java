/*
 * Handles messages for a MediaSender that it holds only weakly, on a MessageThread it creates.
 * Message 4 carries a cast device ID: the handler reads it, rebuilds the sender's CallOptions with
 * that ID as the token, and stores the result back. Message 7 reports why the ID could not be
 * obtained, and every other code goes to the base handler. Once the sender has been collected, all
 * messages go to the base handler.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

import java.lang.ref.WeakReference;

public final class CastIdMessageHandler extends MessageHandlerBase {
    public CastIdMessageHandler(WeakReference weakRef) {
        super(new MessageThread(10));
        this.senderRef = weakRef;
    }

    @Override
    public final void handleMessage(Message message) {
        Preconditions3.checkNotNullParameter(message, "message");
        // The WeakReference does not keep the sender alive, so this can be null; in that case
        // message codes are not inspected.
        ContextSender msgReceiver = (MediaSender) this.senderRef.get();
        if (msgReceiver == null) {
            super.handleMessage(message);
        } else {
            // Codes 5 and 6 share the default path with unknown codes. Only 4 and 7 are handled
            // here, and both return without calling the base handler.
            switch (message.what) {
                case 4:
                    Bundle data = message.getData();
                    String CASTER_ID_FIELD = "castDeviceID";
                    String castDeviceId = data.getString(CASTER_ID_FIELD);
                    if (castDeviceId == null) {
                        MediaSender.logger.atWarning().log("Obtained null cast ID");
                        return;
                    }

                    MediaSender.logger.atInfo().log("Obtained cast ID");
                    CallOptions oldOptions = (CallOptions) msgReceiver.getValue();
                    MessageBuilder2 defaultBuilder = CallOptions.DEFAULT_INSTANCE.newBuilder();
                    Preconditions3.checkNotNullExpressionValue(defaultBuilder, "newBuilder(...)");
                    CallOptionsBuilder builder = CallOptionsBuilderFactory.create(defaultBuilder);
                    // When the sender has no current value, enabled and secure keep the builder's
                    // defaults from DEFAULT_INSTANCE and only the token is set.
                    if (oldOptions != null) {
                        builder.setEnabled(oldOptions.enabled);
                        builder.setSecure(oldOptions.secure);
                    }

                    builder.setToken(castDeviceId);
                    // The sender's value is replaced by a new CallOptions rather than changed in
                    // place, so the token update and the copied flags appear together.
                    msgReceiver.setValue(builder.build());
                    return;
                case 5:
                case 6:
                default:
                    super.handleMessage(message);
                    break;
                case 7:
                    Bundle bdl = message.getData();
                    String ERROR_INFO_STRING = "errorInfo";
                    String errorData = bdl.getString(ERROR_INFO_STRING);
                    if (errorData != null) {
                        MediaSender.logger.atWarning().log("Could not obtain cast ID due to error: %s", errorData);
                        return;
                    }

                    MediaSender.logger.atWarning().log("Could not obtain cast ID due to unknown error");
            }
        }
    }

    private final WeakReference senderRef;
}
