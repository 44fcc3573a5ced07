/*
 * Builds a keychain consent audit event for one account and sends it through the audit client.
 * First it builds the session and account identifiers; if that fails, it logs at severe level and
 * stops. Otherwise it nests a consent state, the same consent record twice, a transaction holding
 * the previous and new state, and a session report into one ConsentEvent. It then sends the
 * serialized event, together with a separately built payload, in one LogAuditRecordsRequest.
 * Failures of the send are logged through AuditLogFailureListener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.audit.LogAuditRecordsRequest;
import com.google.android.gms.chimera.modules.fido.AppContextProvider;

import java.io.IOException;

public final class KeychainConsentAuditTask
implements Runnable {
    public final String accountId;
    public final Logger2 logger;
    public final int previousState;
    public final int newState;

    public KeychainConsentAuditTask(String accountId, Logger2 logger, int previousState, int newState) {
        this.accountId = accountId;
        this.logger = logger;
        this.previousState = previousState;
        this.newState = newState;
    }

    @Override
    public final void run() {
        String str = this.accountId;
        Logger2 logger = this.logger;
        ConsentRecord consentRecord3;
        try {
            // The configured device id becomes lowercase hex without leading zeros, for example
            // 255 becomes "ff", and is used as the session id.
            String deviceIdHex = Long.toHexString((Long)ConfigUtils.deviceId.get());
            MessageBuilder2 messageBuilder2 = SessionIdentifier.DEFAULT_INSTANCE.createBuilder();
            // Each builder copies its instance before a field write whenever that instance is not
            // mutable, so writes never land on a message that was already built.
            if (!messageBuilder2.instance.isMutable()) {
                messageBuilder2.copyOnWriteInternal();
            }
            SessionIdentifier sessionIdentifier = (SessionIdentifier)messageBuilder2.instance;
            // getClass() works only as a null check here: a null value throws NullPointerException
            // before the field is written, and the same pattern guards every nested message
            // assignment below.
            deviceIdHex.getClass();
            // Bit 1 of bitField0 marks the id as present; each later OR into a bit field sets the
            // presence bit of the field written beside it.
            sessionIdentifier.bitField0 |= 1;
            sessionIdentifier.id = deviceIdHex;
            SessionIdentifier sessionIdentifier2 = (SessionIdentifier)messageBuilder2.build();
            // Resolving the account id needs the app context and can throw AuthException2 or
            // IOException, which the catch below handles.
            String resolvedAccountId = AuthResponses.getAccountId(AppContextProvider.a(), str);
            MessageBuilder2 messageBuilder3 = AccountIdentifier.DEFAULT_INSTANCE.createBuilder();
            if (!messageBuilder3.instance.isMutable()) {
                messageBuilder3.copyOnWriteInternal();
            }
            AccountIdentifier accountIdentifier = (AccountIdentifier)messageBuilder3.instance;
            resolvedAccountId.getClass();
            // identifierCase 1 records which identifier variant is held, so it is set together
            // with the value.
            accountIdentifier.identifierCase = 1;
            accountIdentifier.identifier = resolvedAccountId;
            AccountIdentifier accountIdentifier2 = (AccountIdentifier)messageBuilder3.build();
            MessageBuilder2 messageBuilder4 = ConsentRecord.DEFAULT_INSTANCE.createBuilder();
            if (!messageBuilder4.instance.isMutable()) {
                messageBuilder4.copyOnWriteInternal();
            }
            GeneratedMessageLite generatedMessageLite = messageBuilder4.instance;
            ConsentRecord consentRecord = (ConsentRecord)generatedMessageLite;
            sessionIdentifier2.getClass();
            // The session identifier goes into the record with presence bit 4, and the account
            // identifier then follows with bit 1.
            consentRecord.sessionIdentifier = sessionIdentifier2;
            consentRecord.bitField0 |= 4;
            if (!generatedMessageLite.isMutable()) {
                messageBuilder4.copyOnWriteInternal();
            }
            ConsentRecord consentRecord2 = (ConsentRecord)messageBuilder4.instance;
            accountIdentifier2.getClass();
            consentRecord2.accountIdentifier = accountIdentifier2;
            consentRecord2.bitField0 |= 1;
            // consentRecord3 is assigned only inside the try, and the early return in the catch
            // ensures it is never used unassigned.
            consentRecord3 = (ConsentRecord)messageBuilder4.build();
        }
        catch (AuthException2 | IOException exception) {
            // Without identifiers, no event is built or sent; the task only logs the error and
            // ends.
            Assertions2.logWithCause(logger.atSevere(), "Error getting identifiers for consent record.", exception);
            return;
        }
        // The remaining steps throw no checked exceptions, so they sit outside the try and always
        // run once the identifiers exist.
        ConsentEventBuilder consentEventBuilder = (ConsentEventBuilder)ConsentEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 messageBuilder5 = ConsentState.DEFAULT_INSTANCE.createBuilder();
        ConsentKind consentKind = ConsentKind.KEYCHAIN_LSKF_CONSENT;
        if (!messageBuilder5.instance.isMutable()) {
            messageBuilder5.copyOnWriteInternal();
        }
        ConsentState consentState = (ConsentState)messageBuilder5.instance;
        // The enum's number is stored rather than the enum, because the field holds an int.
        consentState.consentKind = consentKind.number;
        consentState.bitField0 |= 1;
        MessageBuilder2 messageBuilder6 = StatusRequest2.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 messageBuilder7 = ViewportInfo.DEFAULT_INSTANCE.createBuilder();
        ButtonState viewportMode = ButtonState.ENABLED;
        if (!messageBuilder7.instance.isMutable()) {
            messageBuilder7.copyOnWriteInternal();
        }
        ViewportInfo viewportInfo = (ViewportInfo)messageBuilder7.instance;
        // The viewport mode stores the number of ButtonState.ENABLED, and the viewport is then
        // nested inside the status request.
        viewportInfo.mode = viewportMode.getNumber();
        viewportInfo.bitField0 |= 1;
        ViewportInfo viewportInfo2 = (ViewportInfo)messageBuilder7.build();
        if (!messageBuilder6.instance.isMutable()) {
            messageBuilder6.copyOnWriteInternal();
        }
        StatusRequest2 statusRequest2 = (StatusRequest2)messageBuilder6.instance;
        viewportInfo2.getClass();
        statusRequest2.viewportInfo = viewportInfo2;
        statusRequest2.bitField0 |= 1;
        StatusRequest2 statusRequest22 = (StatusRequest2)messageBuilder6.build();
        MessageBuilder2 messageBuilder8 = ConsentDetails.DEFAULT_INSTANCE.createBuilder();
        if (!messageBuilder8.instance.isMutable()) {
            messageBuilder8.copyOnWriteInternal();
        }
        ConsentDetails consentDetails = (ConsentDetails)messageBuilder8.instance;
        statusRequest22.getClass();
        consentDetails.statusRequest = statusRequest22;
        // 16777216 is 1 << 24, so this sets bit 24 of the second presence word to mark
        // statusRequest as present.
        consentDetails.bitField1 |= 16777216;
        ConsentDetails consentDetails2 = (ConsentDetails)messageBuilder8.build();
        if (!messageBuilder5.instance.isMutable()) {
            messageBuilder5.copyOnWriteInternal();
        }
        ConsentState consentState2 = (ConsentState)messageBuilder5.instance;
        consentDetails2.getClass();
        // The details are attached to the consent state only after the details message is fully
        // built, and the state is built right after that.
        consentState2.details = consentDetails2;
        consentState2.bitField0 |= 2;
        ConsentState consentState3 = (ConsentState)messageBuilder5.build();
        if (!consentEventBuilder.instance.isMutable()) {
            consentEventBuilder.copyOnWriteInternal();
        }
        ConsentEvent consentEvent = (ConsentEvent)consentEventBuilder.instance;
        consentState3.getClass();
        consentEvent.consentState = consentState3;
        consentEvent.bitField0 |= 4;
        if (!consentEventBuilder.instance.isMutable()) {
            consentEventBuilder.copyOnWriteInternal();
        }
        ConsentEvent consentEvent2 = (ConsentEvent)consentEventBuilder.instance;
        consentRecord3.getClass();
        // The same consent record is set as both the primary and the secondary record of the
        // event.
        consentEvent2.primaryRecord = consentRecord3;
        consentEvent2.bitField0 |= 1;
        if (!consentEventBuilder.instance.isMutable()) {
            consentEventBuilder.copyOnWriteInternal();
        }
        int previous = this.previousState;
        ConsentEvent consentEvent3 = (ConsentEvent)consentEventBuilder.instance;
        consentRecord3.getClass();
        consentEvent3.secondaryRecord = consentRecord3;
        consentEvent3.bitField0 |= 2;
        MessageBuilder2 messageBuilder10 = TransactionDetails.DEFAULT_INSTANCE.createBuilder();
        Timestamp3Builder timestamp3Builder = (Timestamp3Builder)Timestamp3.DEFAULT_INSTANCE.createBuilder();
        // The previous state int becomes the value of a Timestamp3 message, and previousValue is
        // always set, with bit 1.
        timestamp3Builder.setValue(previous);
        Timestamp3 timestamp3 = (Timestamp3)((MessageBuilder2)timestamp3Builder).build();
        if (!messageBuilder10.instance.isMutable()) {
            messageBuilder10.copyOnWriteInternal();
        }
        int current = this.newState;
        TransactionDetails transactionDetails = (TransactionDetails)messageBuilder10.instance;
        timestamp3.getClass();
        transactionDetails.previousValue = timestamp3;
        transactionDetails.bitField0 |= 1;
        // The new state is only recorded when it differs from the previous one.
        if (current != previous) {
            Timestamp3Builder timestamp3Builder2 = (Timestamp3Builder)Timestamp3.DEFAULT_INSTANCE.createBuilder();
            // For example, previous 1 and new 2 record both values; previous 2 and new 2 leave
            // newValue unset and bit 2 clear.
            timestamp3Builder2.setValue(current);
            Timestamp3 timestamp32 = (Timestamp3)((MessageBuilder2)timestamp3Builder2).build();
            if (!messageBuilder10.instance.isMutable()) {
                messageBuilder10.copyOnWriteInternal();
            }
            TransactionDetails transactionDetails2 = (TransactionDetails)messageBuilder10.instance;
            timestamp32.getClass();
            transactionDetails2.newValue = timestamp32;
            transactionDetails2.bitField0 |= 2;
        }
        TransactionDetails transactionDetails3 = (TransactionDetails)messageBuilder10.build();
        MessageBuilder2 messageBuilder12 = TraceConfig.DEFAULT_INSTANCE.createBuilder();
        if (!messageBuilder12.instance.isMutable()) {
            messageBuilder12.copyOnWriteInternal();
        }
        TraceConfig traceConfig = (TraceConfig)messageBuilder12.instance;
        transactionDetails3.getClass();
        // The transaction details are nested in the trace config, which in turn is nested in the
        // session report.
        traceConfig.scope = transactionDetails3;
        traceConfig.samplingRate |= 64;
        TraceConfig traceConfig2 = (TraceConfig)messageBuilder12.build();
        MessageBuilder2 messageBuilder13 = SessionReport2.DEFAULT_INSTANCE.createBuilder();
        SessionKind sessionKind = SessionKind.KEYCHAIN_ANDROID_CONSENT_NOTIFICATION_FLOW;
        if (!messageBuilder13.instance.isMutable()) {
            messageBuilder13.copyOnWriteInternal();
        }
        GeneratedMessageLite reportInstance = messageBuilder13.instance;
        SessionReport2 sessionReport2 = (SessionReport2)reportInstance;
        // The session kind's number tags the report with the keychain Android consent notification
        // flow, with presence bit 1.
        sessionReport2.sessionKind = sessionKind.number;
        sessionReport2.bitField0 |= 1;
        if (!reportInstance.isMutable()) {
            messageBuilder13.copyOnWriteInternal();
        }
        SessionReport2 sessionReport22 = (SessionReport2)messageBuilder13.instance;
        traceConfig2.getClass();
        sessionReport22.traceConfig = traceConfig2;
        sessionReport22.bitField0 |= 8;
        SessionReport2 sessionReport23 = (SessionReport2)messageBuilder13.build();
        if (!consentEventBuilder.instance.isMutable()) {
            consentEventBuilder.copyOnWriteInternal();
        }
        ConsentEvent consentEvent4 = (ConsentEvent)consentEventBuilder.instance;
        sessionReport23.getClass();
        // The session report is the last part attached, so the event is built only once every
        // nested part is in place.
        consentEvent4.sessionReport = sessionReport23;
        consentEvent4.bitField0 |= 8;
        ProtoMessage eventMessage = (ConsentEvent)consentEventBuilder.build();
        MessageBuilder2 messageBuilder14 = ConsentPayload.DEFAULT_INSTANCE.createBuilder();
        // The payload bytes come from PayloadBuilder2 and are copied into a ByteString2, which
        // then fills the payload field of ConsentPayload.
        ByteString2 payloadBytes = ByteString2.copyFrom(PayloadBuilder2.buildPayloadBytes());
        if (!messageBuilder14.instance.isMutable()) {
            messageBuilder14.copyOnWriteInternal();
        }
        ConsentPayload consentPayload = (ConsentPayload)messageBuilder14.instance;
        consentPayload.bitField0 |= 1;
        consentPayload.payload = payloadBytes;
        ProtoMessage payloadMessage = (ConsentPayload)messageBuilder14.build();
        AuditRecordBuilder auditRecordBuilder = new AuditRecordBuilder();
        // The request is tagged with the client platform number and mode 2; the account name is
        // the raw accountId, not the resolved id used in the account identifier.
        auditRecordBuilder.clientPlatform = ClientPlatform.KEYCHAIN_ANDROID.number;
        auditRecordBuilder.mode = 2;
        auditRecordBuilder.accountName = str;
        // The serialized event is added as the record, and the serialized ConsentPayload becomes
        // the request payload.
        auditRecordBuilder.addRecord(eventMessage.toByteArray());
        auditRecordBuilder.payload = payloadMessage.toByteArray();
        LogAuditRecordsRequest logAuditRecordsRequest = auditRecordBuilder.build();
        // Only failure gets a listener, which logs the error at severe level; success is not
        // observed, and run returns without waiting for the send.
        Context context = AppContextProvider.a();
        ((AuditApi)new AuditClient(context)).logAuditRecords(logAuditRecordsRequest).addOnFailureListener(new AuditLogFailureListener(logger));
    }
}
