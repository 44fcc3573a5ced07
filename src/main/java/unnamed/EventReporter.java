/*
 * Builds event records and sends them through an EventLogger. buildEventProto always sets kind and
 * session token on the EventRecord, and for error types 5, 6 and 7 also builds a nested PageRecord
 * from timing, message, category and a flag, stored as schedule. logEvent logs the plain result
 * first, then builds and sends a record when LoggingFlags allows.
 */
package unnamed;

import java.util.UUID;

public final class EventReporter {
    public final EventLogger logger;

    public EventReporter(EventLogger logger) {
        this.logger = logger;
    }

    public static final EventRecord buildEventProto(
            int errorType,
            int eventCategory,
            String sessionId,
            long startTimeMs,
            boolean isSuccess,
            String responseMessage
    ) {
        // Each write below first checks that the builder's message is mutable, then rereads
        // builder.message rather than keeping an older reference.
        ProtoMessageBuilder instanceBuilder = EventRecord.DEFAULT_INSTANCE.createBuilder();
        if (!instanceBuilder.message.isMutable()) {
            instanceBuilder.ensureMutable();
        }
        ProtoMessage eventMessage = (ProtoMessage) instanceBuilder.message;
        EventRecord eventRecord = (EventRecord) eventMessage;
        // Each field write is paired with a bit in bits: 1 for kind, 2 for token, 16 for schedule.
        eventRecord.kind = KindOffsetHelper.toKind(12);
        eventRecord.bits |= 1;
        String normalizedSessionId = StringUtil.normalize(sessionId);
        if (!eventMessage.isMutable()) {
            instanceBuilder.ensureMutable();
        }
        EventRecord sessionRecord = (EventRecord) instanceBuilder.message;
        sessionRecord.bits |= 2;
        sessionRecord.token = normalizedSessionId;
        int errorTypeToUse = errorType;
        // Only error types 5, 6 and 7 carry a detail record; 5 and 6 are reported as 7.
        if (errorType != 5 && errorType != 6) {
            if (errorType != 7) {
                // Any other error type, for example 3, returns here with just kind and token set.
                return (EventRecord) instanceBuilder.buildChecked();
            }
            errorTypeToUse = 7;
        }
        ProtoMessageBuilder denAnswer = PageRecord.defaultInstance.createBuilder();
        if (isSuccess) {
            // When isSuccess, the milliseconds since startTimeMs go to ProtoTimestamps.h, and its
            // result is stored as header with bit 8.
            MetaInfo response = ProtoTimestamps.h(System.currentTimeMillis() - startTimeMs);
            if (!denAnswer.message.isMutable()) {
                denAnswer.ensureMutable();
            }
            PageRecord timedRecord = (PageRecord) denAnswer.message;
            // getClass() throws NullPointerException on null, acting as a null check before the
            // store.
            response.getClass();
            timedRecord.header = response;
            timedRecord.bits |= 8;
        }
        // path, with bit 32, is set just for a non-null message.
        if (responseMessage != null) {
            if (!denAnswer.message.isMutable()) {
                denAnswer.ensureMutable();
            }
            PageRecord messageRecord = (PageRecord) denAnswer.message;
            messageRecord.bits |= 32;
            messageRecord.path = responseMessage;
        }
        if (!denAnswer.message.isMutable()) {
            denAnswer.ensureMutable();
        }
        ProtoMessage pageMessage = (ProtoMessage) denAnswer.message;
        ((PageRecord) pageMessage).count = SlotOffsetHelper.toSlot(errorTypeToUse);
        PageRecord countRecord = (PageRecord) pageMessage;
        countRecord.bits |= 2;
        if (!pageMessage.isMutable()) {
            denAnswer.ensureMutable();
        }
        PageRecord kindRecord = (PageRecord) denAnswer.message;
        kindRecord.kind = IndexOffsetHelper.toOffset(eventCategory);
        kindRecord.bits |= 4;
        boolean reportEnabled = EventFlags.reportEnabled();
        if (!denAnswer.message.isMutable()) {
            denAnswer.ensureMutable();
        }
        PageRecord flagRecord = (PageRecord) denAnswer.message;
        flagRecord.bits |= 64;
        flagRecord.enabled = reportEnabled;
        if (!instanceBuilder.message.isMutable()) {
            instanceBuilder.ensureMutable();
        }
        EventRecord parentRecord = (EventRecord) instanceBuilder.message;
        PageRecord builtRecord = (PageRecord) denAnswer.buildChecked();
        builtRecord.getClass();
        parentRecord.schedule = builtRecord;
        parentRecord.bits |= 16;
        return (EventRecord) instanceBuilder.buildChecked();
    }

    public final void sendEvent(UUID sessionId, EventRecord event) {
        EventLogger eventLogger = this.logger;
        eventLogger.recordEvent(sessionId, event);
    }

    public final void logEvent(UUID sessionId, int eventCode, boolean privacyDisabled, int eventCategory, String sessionName, long startTimeMs) {
        EventLogger eventLogger = this.logger;
        eventLogger.logResult(sessionId, eventCode, privacyDisabled);
        if (LoggingFlags.logEventsEnabled()) {
            // eventCategory is passed here as errorType and 4 as the category, so a page record is
            // built only when eventCategory is 5, 6 or 7, and isSuccess true makes it carry the
            // elapsed-time header.
            EventRecord statusInfo = buildEventProto(eventCategory, 4, sessionName, startTimeMs, true, "");
            sendEvent(sessionId, statusInfo);
        }
    }
}
