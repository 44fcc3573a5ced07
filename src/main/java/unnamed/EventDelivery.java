package unnamed;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverEvent;

/** An SMS retriever event on its way to the request callbacks, and whether it ends the request. */
public final class EventDelivery {
    public final SmsRetrieverEvent event;
    public final boolean terminal;

    public EventDelivery(SmsRetrieverEvent event, boolean terminal) {
        this.event = event;
        this.terminal = terminal;
    }
}
