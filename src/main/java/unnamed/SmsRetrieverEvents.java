package unnamed;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverEvent;

/** Fills in the fields of an SMS retriever event. */
public final class SmsRetrieverEvents {
    private SmsRetrieverEvents() {
    }

    public static void setEventType(int eventType, SmsRetrieverEvent event) {
        event.eventType = eventType;
    }

    public static void setRequestId(String requestId, SmsRetrieverEvent event) {
        requestId.getClass();
        event.requestId = requestId;
    }
}
