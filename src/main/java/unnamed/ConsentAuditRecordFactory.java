/*
 * Builds a LogAuditRecordsRequest that records the keychain LSKF consent for one account. The
 * consent record is assembled inside out: a consent state value is wrapped in a status request,
 * then in consent details, then in a consent event. Account identifiers and a session report with
 * trace data are added after that. Every nested message is written the same way: make the
 * builder's message mutable, assign a field, set that field's presence bit, then call
 * buildChecked. The finished record is serialized into the audit request together with a
 * separately built payload token.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.audit.LogAuditRecordsRequest;

import java.io.IOException;

/**
 * Builds an audit request for the user's keychain LSKF consent.
 */
public final class ConsentAuditRecordFactory {
   private static final TaggedLogger LOGGER = LogUtil2.getLogger("AuditRecordUtils");

   /**
    * accountName is used twice: it is passed to the device-id lookup and it is copied onto the
    * audit request. An AuthException2 or IOException thrown while reading identifiers is logged
    * and then passed on to the caller, so no partial request is returned.
    */
   public static LogAuditRecordsRequest buildConsentAuditRequest(final Context context,
         final String accountName)
         throws IOException, AuthException2 {
      ConsentRecordBuilder recordBuilder = (ConsentRecordBuilder) ConsentRecord.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder2 eventBuilder = ConsentEvent.DEFAULT_INSTANCE.newBuilder();
      ConsentType consentType = ConsentType.KEYCHAIN_LSKF_CONSENT;
      // Fields are assigned directly on builder.message, so a message that is not yet mutable is
      // copied first. Without the copy, the write would land on a shared message that is not owned
      // by this builder.
      if (!eventBuilder.message.isMutable()) {
         eventBuilder.copyOnWrite();
      }
      ConsentEvent typedEvent = (ConsentEvent) eventBuilder.message;
      // The enum's numeric value is stored, and bit 1 of bitField0 marks consentType as present.
      // Every later field write pairs its value with its own presence bit in the same way.
      typedEvent.consentType = consentType.value;
      typedEvent.bitField0 |= 1;
      ButtonState state = ButtonState.ENABLED;

      MessageBuilder2 statusRequestBuilder = StatusRequest2.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder2 stateBuilder = ConsentStateValue.DEFAULT_INSTANCE.newBuilder();
      if (!stateBuilder.message.isMutable()) {
         stateBuilder.copyOnWrite();
      }
      ConsentStateValue stateValue = (ConsentStateValue) stateBuilder.message;
      stateValue.state = state.getNumber();
      stateValue.bitField0 |= 1;
      ConsentStateValue consentStateValue = (ConsentStateValue) stateBuilder.buildChecked();
      if (!statusRequestBuilder.message.isMutable()) {
         statusRequestBuilder.copyOnWrite();
      }
      StatusRequest2 request = (StatusRequest2) statusRequestBuilder.message;
      // getClass() is called only for its null check: a null value throws NullPointerException
      // here, before it can be stored in the parent message.
      consentStateValue.getClass();
      request.status = consentStateValue;
      request.bitField0 |= 1;
      StatusRequest2 statusRequest = (StatusRequest2) statusRequestBuilder.buildChecked();

      MessageBuilder2 consentDetails = ConsentDetails.DEFAULT_INSTANCE.newBuilder();
      if (!consentDetails.message.isMutable()) {
         consentDetails.copyOnWrite();
      }
      ConsentDetails consentDetails2 = (ConsentDetails) consentDetails.message;
      statusRequest.getClass();
      consentDetails2.statusRequest = statusRequest;
      // ConsentDetails keeps this field's presence flag in bitField1 at bit 0x1000000, not in
      // bitField0.
      consentDetails2.bitField1 |= 0x1000000;
      ConsentDetails consentDetails3 = (ConsentDetails) consentDetails.buildChecked();
      // The same event builder is reused. consentType was written earlier, so after this step the
      // built event carries both consentType and details (bits 1 and 2).
      if (!eventBuilder.message.isMutable()) {
         eventBuilder.copyOnWrite();
      }
      ConsentEvent event = ((ConsentEvent) eventBuilder.message);
      consentDetails3.getClass();
      event.details = consentDetails3;
      event.bitField0 |= 2;
      ConsentEvent event2 = (ConsentEvent) eventBuilder.buildChecked();

      // The record builder is not built until the audit request is assembled. Later steps keep
      // adding fields to this same message.
      if (!recordBuilder.message.isMutable()) {
         recordBuilder.copyOnWrite();
      }
      ConsentRecord consentRecord = (ConsentRecord) recordBuilder.message;
      event2.getClass();
      consentRecord.consentEvent = event2;
      consentRecord.bitField0 |= 4;

      try {
         // The transaction id is written as unsigned hex without leading zeros. For example, 255
         // becomes "ff", and a negative long becomes 16 hex digits.
         String transid = Long.toHexString((Long) ConfigUtils.transactionId.get());
         MessageBuilder2 accountBuilder = AccountIdentifier.DEFAULT_INSTANCE.newBuilder();
         if (!accountBuilder.message.isMutable()) {
            accountBuilder.copyOnWrite();
         }
         AccountIdentifier account = (AccountIdentifier) accountBuilder.message;
         transid.getClass();
         account.bitField0 |= 1;
         account.transactionId = transid;
         AccountIdentifier accountIdentifier = (AccountIdentifier) accountBuilder.buildChecked();

         String deviceId = AuthResponses.getDeviceId(context, accountName);
         MessageBuilder2 accountInfoBuilder = AccountInfo.DEFAULT_INSTANCE.newBuilder();
         if (!accountInfoBuilder.message.isMutable()) {
            accountInfoBuilder.copyOnWrite();
         }
         AccountInfo account2 = (AccountInfo) accountInfoBuilder.message;
         deviceId.getClass();
         // idCase is set to 1 together with id, so the device id is stored as the id value of case
         // 1.
         account2.idCase = 1;
         account2.id = deviceId;
         AccountInfo accountInfo = (AccountInfo) accountInfoBuilder.buildChecked();

         MessageBuilder2 accountRecordBuilder = AccountRecord.DEFAULT_INSTANCE.newBuilder();
         if (!accountRecordBuilder.message.isMutable()) {
            accountRecordBuilder.copyOnWrite();
         }
         AccountRecord account4 = (AccountRecord) accountRecordBuilder.message;
         accountIdentifier.getClass();
         account4.accountIdentifier = accountIdentifier;
         account4.bitField0 |= 4;
         if (!accountRecordBuilder.message.isMutable()) {
            accountRecordBuilder.copyOnWrite();
         }
         AccountRecord account3 = (AccountRecord) accountRecordBuilder.message;
         accountInfo.getClass();
         account3.accountInfo = accountInfo;
         account3.bitField0 |= 1;
         AccountRecord accountRecord = (AccountRecord) accountRecordBuilder.buildChecked();

         if (!recordBuilder.message.isMutable()) {
            recordBuilder.copyOnWrite();
         }
         ConsentRecord consentRecord2 = (ConsentRecord) recordBuilder.message;
         accountRecord.getClass();
         // The same accountRecord fills both accountRecord (bit 1) and targetAccountRecord (bit
         // 2), so source and target name the same account.
         consentRecord2.accountRecord = accountRecord;
         consentRecord2.bitField0 |= 1;
         if (!recordBuilder.message.isMutable()) {
            recordBuilder.copyOnWrite();
         }
         ConsentRecord consentRecord3 = (ConsentRecord) recordBuilder.message;
         accountRecord.getClass();
         consentRecord3.targetAccountRecord = accountRecord;
         consentRecord3.bitField0 |= 2;
      } catch (AuthException2 | IOException e) {
         LOGGER.error("Error getting identifiers for consent record.");
         throw e;
      }

      // Both timestamps come from fixed constants passed to setValue, not from a clock. endTime is
      // set first (bit 2), then startTime (bit 1).
      MessageBuilder2 transactionBuilder = TransactionDetails.DEFAULT_INSTANCE.newBuilder();
      Timestamp3Builder timestamp2 = (Timestamp3Builder) Timestamp3.DEFAULT_INSTANCE.newBuilder();
      timestamp2.setValue(2132087629);
      Timestamp3 endTime = (Timestamp3) timestamp2.buildChecked();
      if (!transactionBuilder.message.isMutable()) {
         transactionBuilder.copyOnWrite();
      }
      TransactionDetails details = (TransactionDetails) transactionBuilder.message;
      endTime.getClass();
      details.endTime = endTime;
      details.bitField0 |= 2;
      Timestamp3Builder timestamp = (Timestamp3Builder) Timestamp3.DEFAULT_INSTANCE.newBuilder();
      timestamp.setValue(2132087630);
      Timestamp3 startTime = (Timestamp3) timestamp.buildChecked();
      if (!transactionBuilder.message.isMutable()) {
         transactionBuilder.copyOnWrite();
      }
      TransactionDetails details2 = (TransactionDetails) transactionBuilder.message;
      startTime.getClass();
      details2.startTime = startTime;
      details2.bitField0 |= 1;
      TransactionDetails transactionDetails = (TransactionDetails) transactionBuilder.buildChecked();

      MessageBuilder2 traceBuilder = TraceConfig.DEFAULT_INSTANCE.newBuilder();
      if (!traceBuilder.message.isMutable()) {
         traceBuilder.copyOnWrite();
      }
      TraceConfig traceConfig = (TraceConfig) traceBuilder.message;
      transactionDetails.getClass();
      traceConfig.scope = transactionDetails;
      traceConfig.samplingRate |= 0x40;
      TraceConfig traceConfig2 = (TraceConfig) traceBuilder.buildChecked();

      // The session report combines the consent flow (bit 1) with the trace config that wraps the
      // transaction details (bit 8).
      MessageBuilder2 sessionBuilder = SessionReport2.DEFAULT_INSTANCE.newBuilder();
      ConsentFlow flow = ConsentFlow.KEYCHAIN_ANDROID_CONSENT_NOTIFICATION_FLOW;
      if (!sessionBuilder.message.isMutable()) {
         sessionBuilder.copyOnWrite();
      }
      SessionReport2 report = (SessionReport2) sessionBuilder.message;
      report.flow = flow.value;
      report.bitField0 |= 1;
      if (!sessionBuilder.message.isMutable()) {
         sessionBuilder.copyOnWrite();
      }
      SessionReport2 report2 = (SessionReport2) sessionBuilder.message;
      traceConfig2.getClass();
      report2.config = traceConfig2;
      report2.bitField0 |= 8;
      SessionReport2 session = (SessionReport2) sessionBuilder.buildChecked();

      if (!recordBuilder.message.isMutable()) {
         recordBuilder.copyOnWrite();
      }
      // After this write, the record has consentEvent (4), accountRecord (1), targetAccountRecord
      // (2) and sessionReport (8) set, so those bits of bitField0 add up to 0xF.
      ConsentRecord consentRecord4 = (ConsentRecord) recordBuilder.message;
      session.getClass();
      consentRecord4.sessionReport = session;
      consentRecord4.bitField0 |= 8;

      // The request carries the service's component id, audit type 2, the serialized consent
      // record and the account name.
      AuditRequestBuilder auditRequestBuilder = new AuditRequestBuilder();
      auditRequestBuilder.componentId = ServiceId.KEYCHAIN_ANDROID.value;
      auditRequestBuilder.auditType = 2;
      ConsentRecord builtRecord = (ConsentRecord) recordBuilder.buildChecked();
      auditRequestBuilder.setAuditRecord(builtRecord.toByteArray());
      auditRequestBuilder.accountName = accountName;
      // The bytes from PayloadBuilder2 are copied into a ByteString2, wrapped in a PayloadRecord,
      // and serialized into auditToken.
      ByteString2 bytestring = ByteString2.copyFrom(PayloadBuilder2.buildPayload());

      MessageBuilder2 payloadBuilder = PayloadRecord.DEFAULT_INSTANCE.newBuilder();
      if (!payloadBuilder.message.isMutable()) {
         payloadBuilder.copyOnWrite();
      }
      PayloadRecord record = (PayloadRecord) payloadBuilder.message;
      record.bitField0 |= 1;
      record.payload = bytestring;
      PayloadRecord payloadRecord = (PayloadRecord) payloadBuilder.buildChecked();
      auditRequestBuilder.auditToken = payloadRecord.toByteArray();
      return auditRequestBuilder.build();
   }

}
