package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Sends dispatched events to the logging service. The service is not rebuilt: this stand-in only
 * notes the event in the log.
 */
public final class EventSender extends androidx.lifecycle.MutableLiveData {
    public final Context context;

    public EventSender(Context context) {
        this.context = context;
    }

    public EventSender() {
        this(null);
    }

    public final void send(Object event, CorrelationContext correlationData, ClientDescriptor clientDescriptor) {
        if (Log.isLoggable("EventSender", Log.DEBUG)) {
            Log.d("EventSender", "event: " + event);
        }
    }
}
