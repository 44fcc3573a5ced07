/*
 * Task continuation that turns an AuditContext into an audit logging request for a keychain
 * consent event and sends it through the repository's audit client. It builds nested messages from
 * the inside out. A viewport info marked disabled goes into a status request, that goes into audit
 * details, and those go into an audit event that carries the keychain LSKF consent type. That
 * event, the UI context and the incoming context, used as both session and reason, go into an
 * AuditRecord. The serialized record and a separate payload envelope are packed into a
 * LogAuditRecordsRequest.
 */
package unnamed;

import com.google.android.gms.audit.LogAuditRecordsRequest;

public final class AuditRecordSubmitter implements TaskContinuation {

  public final EnhancedProtectionRepository repository;
  public final SessionReport2 uiContext;

  public AuditRecordSubmitter(EnhancedProtectionRepository repository, SessionReport2 uiContext) {
    this.repository = repository;
    this.uiContext = uiContext;
  }

  /**
   * Called with the previous task's result. A null result fails checkNotNull before any message is
   * built. The returned log task lets the caller's chain wait on the upload.
   */
  @Override
  public final com.google.android.gms.tasks.Task buildAuditRecord(Object res) {
    SessionReport2 uiContext = this.uiContext;
    AuditContext r = (AuditContext) res;
    Preconditions3.checkParameter(uiContext, "$uiContext");
    Preconditions3.checkNotNull(r);
    AuditRecordBuilder commitRecord = (AuditRecordBuilder) AuditRecord.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkExpression(commitRecord, "newBuilder(...)");
    Preconditions3.checkParameter(commitRecord, "builder");
    MessageBuilder2 consentRequest = AuditEvent.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkExpression(consentRequest, "newBuilder(...)");
    Preconditions3.checkParameter(consentRequest, "builder");
    ConsentType keychainLskfConsentType = ConsentType.KEYCHAIN_LSKF_CONSENT;
    Preconditions3.checkParameter(keychainLskfConsentType, "value");
    // ensureMutable runs whenever the held message reports it is not mutable, and the same guard
    // comes before every field write below.
    if (!consentRequest.message.isMutable()) {
      consentRequest.ensureMutable();
    }
    AuditEvent consentRequestAuditEvent = (AuditEvent) consentRequest.message;
    // Stores the enum's numeric code and sets bit 0 of the event's flags along with it.
    consentRequestAuditEvent.consent = keychainLskfConsentType.code;
    consentRequestAuditEvent.flags |= 1;
    MessageBuilder2 auditDetails = AuditDetails.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkExpression(auditDetails, "newBuilder(...)");
    Preconditions3.checkParameter(auditDetails, "builder");
    MessageBuilder2 statusRequest = StatusRequest2.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkExpression(statusRequest, "newBuilder(...)");
    Preconditions3.checkParameter(statusRequest, "builder");
    MessageBuilder2 viewportInfo = ViewportInfo.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkExpression(viewportInfo, "newBuilder(...)");
    Preconditions3.checkParameter(viewportInfo, "builder");
    ButtonState viewportModeDisabled = ButtonState.DISABLED;
    Preconditions3.checkParameter(viewportModeDisabled, "value");
    if (!viewportInfo.message.isMutable()) {
      viewportInfo.ensureMutable();
    }
    ViewportInfo viewportInfoProto = (ViewportInfo) viewportInfo.message;
    // The viewport count field takes the numeric value of ButtonState.DISABLED.
    viewportInfoProto.count = viewportModeDisabled.getNumber();
    viewportInfoProto.flags |= 1;
    // Each child is built before it is assigned to its parent, so every parent holds finished
    // messages.
    ProtoMessage viewportInfoBuilt = viewportInfo.buildChecked();
    Preconditions3.checkExpression(viewportInfoBuilt, "build(...)");
    ViewportInfo builtViewportInfo = (ViewportInfo) viewportInfoBuilt;
    Preconditions3.checkParameter(builtViewportInfo, "value");
    if (!statusRequest.message.isMutable()) {
      statusRequest.ensureMutable();
    }
    StatusRequest2 statusRequestProto = (StatusRequest2) statusRequest.message;
    // getClass() throws NullPointerException when the built value is null, before it can be
    // stored.
    builtViewportInfo.getClass();
    statusRequestProto.viewport = builtViewportInfo;
    statusRequestProto.flags |= 1;
    ProtoMessage statusRequestBuilt = statusRequest.buildChecked();
    Preconditions3.checkExpression(statusRequestBuilt, "build(...)");
    StatusRequest2 builtStatusRequest = (StatusRequest2) statusRequestBuilt;
    Preconditions3.checkParameter(builtStatusRequest, "value");
    if (!auditDetails.message.isMutable()) {
      auditDetails.ensureMutable();
    }
    AuditDetails auditDetailsProto = (AuditDetails) auditDetails.message;
    builtStatusRequest.getClass();
    auditDetailsProto.status = builtStatusRequest;
    // Audit details record the status field with bit 24 (0x1000000) of their flags, not one of the
    // low bits used elsewhere.
    auditDetailsProto.flags |= 0x1000000;
    ProtoMessage auditDetailsBuilt = auditDetails.buildChecked();
    Preconditions3.checkExpression(auditDetailsBuilt, "build(...)");
    AuditDetails builtAuditDetails = (AuditDetails) auditDetailsBuilt;
    Preconditions3.checkParameter(builtAuditDetails, "value");
    // This reuses the consentRequest builder from the start, so the event already carries the
    // consent type set earlier.
    if (!consentRequest.message.isMutable()) {
      consentRequest.ensureMutable();
    }
    AuditEvent auditEvent = (AuditEvent) consentRequest.message;
    builtAuditDetails.getClass();
    auditEvent.details = builtAuditDetails;
    auditEvent.flags |= 2;
    ProtoMessage auditEventBuilt = consentRequest.buildChecked();
    Preconditions3.checkExpression(auditEventBuilt, "build(...)");
    AuditEvent builtAuditEvent = (AuditEvent) auditEventBuilt;
    Preconditions3.checkParameter(builtAuditEvent, "value");
    if (!((MessageBuilder2) commitRecord).message.isMutable()) {
      ((MessageBuilder2) commitRecord).ensureMutable();
    }
    AuditRecord auditRecord = (AuditRecord) commitRecord.message;
    builtAuditEvent.getClass();
    // The record's fields are written with flag bits 4 (event), 8 (context), 1 (session) and 2
    // (reason), all through the same builder.
    auditRecord.event = builtAuditEvent;
    auditRecord.flags |= 4;
    Preconditions3.checkParameter(uiContext, "value");
    if (!((MessageBuilder2) commitRecord).message.isMutable()) {
      ((MessageBuilder2) commitRecord).ensureMutable();
    }
    AuditRecord auditRecord2 = (AuditRecord) commitRecord.message;
    uiContext.getClass();
    auditRecord2.context = uiContext;
    auditRecord2.flags |= 8;
    Preconditions3.checkParameter(r, "value");
    if (!((MessageBuilder2) commitRecord).message.isMutable()) {
      ((MessageBuilder2) commitRecord).ensureMutable();
    }
    AuditRecord auditRecord3 = (AuditRecord) commitRecord.message;
    r.getClass();
    // The same AuditContext fills both the session field and the reason field.
    auditRecord3.session = r;
    auditRecord3.flags |= 1;
    AuditContext reasonContext = r;
    Preconditions3.checkParameter(reasonContext, "value");
    if (!((MessageBuilder2) commitRecord).message.isMutable()) {
      ((MessageBuilder2) commitRecord).ensureMutable();
    }
    AuditRecord auditRecord4 = (AuditRecord) commitRecord.message;
    reasonContext.getClass();
    auditRecord4.reason = reasonContext;
    auditRecord4.flags |= 2;
    ProtoMessage auditRecordBuilt = ((MessageBuilder2) commitRecord).buildChecked();
    Preconditions3.checkExpression(auditRecordBuilt, "build(...)");
    AuditRecord record = (AuditRecord) auditRecordBuilt;
    MessageBuilder2 payloadEnvelope = AuditPayloadEnvelope.DEFAULT_INSTANCE.newBuilder();
    Preconditions3.checkExpression(payloadEnvelope, "newBuilder(...)");
    Preconditions3.checkParameter(payloadEnvelope, "builder");
    // The payload bytes come from PayloadBuilder2 and are copied into a ByteString2 before they
    // are set on the envelope.
    ByteString2 payloadBytes = ByteString2.copyFrom(PayloadBuilder2.buildPayloadBytes());
    if (!payloadEnvelope.message.isMutable()) {
      payloadEnvelope.ensureMutable();
    }
    EnhancedProtectionRepository repository = this.repository;
    AuditPayloadEnvelope payload = (AuditPayloadEnvelope) payloadEnvelope.message;
    payload.flags |= 1;
    payload.payload = payloadBytes;
    ProtoMessage payloadBuilt = payloadEnvelope.buildChecked();
    Preconditions3.checkExpression(payloadBuilt, "build(...)");
    AuditPayloadEnvelope builtPayload = (AuditPayloadEnvelope) payloadBuilt;
    AuditRequestBuilder b = new AuditRequestBuilder();
    // The request carries the Android keychain product id, version 2, the serialized record and
    // payload, and the repository's account name.
    b.product = AuditProduct.KEYCHAIN_ANDROID.id;
    b.version = 2;
    b.setRecord(record.toByteArray());
    b.accountName = repository.accountName;
    b.payload = builtPayload.toByteArray();
    LogAuditRecordsRequest request = b.build();
    // Returning the task from log makes the caller's onSuccessTask complete only when the upload
    // does.
    return repository.auditClient.log(request);
  }
}
