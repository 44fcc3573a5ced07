/*
 * Writes the user's consent decision to the server and records an audit entry for it. When consent
 * is withdrawn, it first clears the stored consent, verification, timestamp, automatic cost
 * setting and preference entries. It then gets a session and builds a consent UI audit record from
 * the page resource ids, the locale and the current time. That record goes through AuditRecorder,
 * and the coroutine sends a write request carrying message id and locale parameters plus a YES or
 * NO decision. resourceIds must be populated before this runs, or it throws IllegalStateException.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

final class SetConsentCoroutine extends SuspendLambda implements Function2 {
   /**
    * true sends YES. false sends NO and clears the local consent data first.
    */
   final boolean consented;
   /**
    * Holds the consent client captured before getSession suspends.
    */
   Object result;
   int label;
   final ConsentSettingsManager store;

   public SetConsentCoroutine(boolean consented, ConsentSettingsManager consentManager, Continuation continuation) {
      super(2, continuation);
      this.consented = consented;
      this.store = consentManager;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((SetConsentCoroutine)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object client;
      Object sessionResult;
      // Resumed after getSession: the saved client and the session are restored. The local
      // clearing already ran before the suspension and is not repeated.
      if (this.label != 0) {
         client = this.result;
         ResultKt.throwOnFailure(object);
         sessionResult = object;
      } else {
         ResultKt.throwOnFailure(object);
         ConsentSettingsManager.logger.d("setConsent, consented = %b", this.consented);
         // Clearing happens before the network write, so if the write later throws, the local
         // consent data is already gone.
         if (!this.consented) {
            Object[] afterValues = new Object[2];
            ConsentSettingsManager store = this.store;
            ConsentSettingsManager.logger.d("Deleting consent and verification from the key value store");
            store.consentStore.setConsented(false);
            Boolean automaticCostSetting = false;
            store.consentStore.setAutomaticCostSetting(automaticCostSetting);
            ArrayList emptyEntries = new ArrayList<>();
            store.preferenceStore.setEntries(emptyEntries);
            store.consentStore.clearConsent();
            store.consentStore.clearVerification();
            store.consentStore.clearConsentTimestamp();
            Logger logger = ConsentSettingsManager.logger;
            // Values are read back after clearing so the log shows what the store now reports.
            afterValues[0] = store.consentStore.getConsent();
            afterValues[1] = store.consentStore.getAutomaticCostSetting();
            logger.d("After deleting: consent = %b, automaticCostSetting = %b", afterValues);
         }

         ConsentSettingsManager store = this.store;
         // The client is read before getSession so the part after a resume uses this same
         // instance.
         ConsentClient consentClient = (ConsentClient)(this.result = store.consentClient);
         this.label = 1;
         sessionResult = store.getSession(this);
         if (sessionResult == suspendMarker) {
            return suspendMarker;
         }

         client = consentClient;
      }

      boolean consented = this.consented;
      ConsentSettingsManager store = this.store;
      Context context = store.context;
      SessionSource.Session session = (SessionSource.Session)sessionResult;
      AsterClientName clientName = AsterClientName.DEFAULT;
      Intrinsics.checkNotNullExpressionValue(context, "context");
      AsterClientName auditClientName = AsterClientName.DEFAULT;
      long timestamp = System.currentTimeMillis();
      erfs resourceIds = store.resourceIds;
      // Locale.toString output, for example "en_US" for the US English locale, is recorded as the
      // text resource locale.
      String locale = Locale.getDefault().toString();
      Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
      ConsentValue value;
      if (consented) {
         value = ConsentValue.YES;
      } else {
         value = ConsentValue.NO;
      }

      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(auditClientName, "asterClientName");
      Intrinsics.checkNotNullParameter(resourceIds, "consentSettingsTextResourceIds");
      Intrinsics.checkNotNullParameter(locale, "consentSettingsTextResourceLocale");
      Intrinsics.checkNotNullParameter(value, "consentValue");
      int auditVersion = AuditRecorder.auditVersion;
      // A null or empty id list stops the coroutine before any audit record is logged or any
      // request is sent.
      if (resourceIds == null || resourceIds.isEmpty()) {
         throw new IllegalStateException("consentSettingsTextResourceIds must be set");
      }

      // Builds the audit record for the consent settings UI.
      GeneratedMessageLite.Builder recordBuilder = ConsentUiAuditRecord.DEFAULT_INSTANCE.createBuilder();
      TextResourceIdsBuilder resourceIdsBuilder = (TextResourceIdsBuilder)TextResourceIds.DEFAULT_INSTANCE.createBuilder();
      resourceIdsBuilder.addAllResourceIds(resourceIds);
      TextResourceIds textResourceIds = (TextResourceIds)resourceIdsBuilder.build();
      // Each field write is preceded by this mutability check, so the builder copies its instance
      // rather than writing into one that is no longer mutable.
      if (!recordBuilder.instance.isMutable()) {
         recordBuilder.copyOnWriteInternal();
      }

      ConsentUiAuditRecord idsRecord = (ConsentUiAuditRecord)recordBuilder.instance;
      textResourceIds.getClass();
      idsRecord.textResourceIds_ = textResourceIds;
      // Each bitField0_ bit marks its field as present: 1024 for text resource ids, 2048 for
      // locale, 1 for record type, 2 for version id and 4 for timestamp.
      idsRecord.bitField0_ |= 1024;
      if (!recordBuilder.instance.isMutable()) {
         recordBuilder.copyOnWriteInternal();
      }

      ConsentUiAuditRecord localeRecord = (ConsentUiAuditRecord)recordBuilder.instance;
      locale.getClass();
      localeRecord.bitField0_ |= 2048;
      localeRecord.textResourceLocale_ = locale;
      if (!recordBuilder.instance.isMutable()) {
         recordBuilder.copyOnWriteInternal();
      }

      ConsentUiAuditRecord record = (ConsentUiAuditRecord)recordBuilder.instance;
      record.recordType_ = 4;
      record.bitField0_ |= 1;
      if (!recordBuilder.instance.isMutable()) {
         recordBuilder.copyOnWriteInternal();
      }

      record = (ConsentUiAuditRecord)recordBuilder.instance;
      record.bitField0_ |= 2;
      record.versionId_ = "243234038";
      if (!recordBuilder.instance.isMutable()) {
         recordBuilder.copyOnWriteInternal();
      }

      record = (ConsentUiAuditRecord)recordBuilder.instance;
      record.bitField0_ |= 4;
      record.timestampMillis_ = timestamp;
      // The built record, the YES or NO value and the fixed argument 2 go to AuditRecorder. The
      // returned bytes are attached to the write request below.
      byte[] auditRecord = AuditRecorder.logAuditRecordForConsentSettingsUi(context, auditClientName, 2, (ConsentUiAuditRecord)recordBuilder.build(), value, null);
      Intrinsics.checkNotNullExpressionValue(auditRecord, "logAuditRecordForConsentSettingsUi(...)");
      ConsentSettingsManager store1 = this.store;
      // Checked again on the field because the message id is read from it next.
      if (store1.resourceIds.isEmpty()) {
         throw new IllegalStateException("resourceIds must be populated first");
      }

      ConsentParameter[] parameters = new ConsentParameter[2];
      GeneratedMessageLite.Builder messageIdBuilder = ((GeneratedMessageLite)ConsentParameter.DEFAULT_INSTANCE).createBuilder();
      Intrinsics.checkNotNullExpressionValue(messageIdBuilder, "newBuilder(...)");
      ConsentParameterDsl messageIdDsl = ConsentParameterDslFactory.create(messageIdBuilder);
      messageIdDsl.setKey("message_id");
      // The message id is the first resource id written in decimal. With ids [10, 20] the value is
      // "10". The emptiness check above keeps first from throwing.
      messageIdDsl.setValue(String.valueOf(((Number)CollectionsKt.first(store1.resourceIds)).longValue()));
      ConsentParameter messageIdParameter = messageIdDsl.build();
      boolean granted = false;
      parameters[0] = messageIdParameter;
      GeneratedMessageLite.Builder localeBuilder = ((GeneratedMessageLite)ConsentParameter.DEFAULT_INSTANCE).createBuilder();
      Intrinsics.checkNotNullExpressionValue(localeBuilder, "newBuilder(...)");
      ConsentParameterDsl localeDsl = ConsentParameterDslFactory.create(localeBuilder);
      localeDsl.setKey("locale");
      // The locale is read from the default again for this parameter. It matches the audit
      // record's locale unless the default changed in between.
      localeDsl.setValue(Locale.getDefault().toString());
      parameters[1] = localeDsl.build();
      List parameterList = CollectionsKt.listOf(parameters);
      ConsentClient consentClient = (ConsentClient)client;
      // The client builds the request from the session, client name, audit bytes and parameters.
      // Only the decision payload is added here.
      GeneratedMessageLite.Builder requestBuilder = consentClient.buildAuditRequest(session, clientName, auditRecord, parameterList);
      GeneratedMessageLite.Builder decisionBuilder = ((GeneratedMessageLite)ConsentWriteDecision.DEFAULT_INSTANCE).createBuilder();
      ConsentValue decisionValue;
      // granted mirrors consented and is passed to writeConsent as a separate argument.
      if (consented) {
         decisionValue = ConsentValue.YES;
         granted = true;
      } else {
         decisionValue = ConsentValue.NO;
      }

      if (!decisionBuilder.instance.isMutable()) {
         decisionBuilder.copyOnWriteInternal();
      }

      ((ConsentWriteDecision)decisionBuilder.instance).consentValue_ = decisionValue.getNumber();
      if (!decisionBuilder.instance.isMutable()) {
         decisionBuilder.copyOnWriteInternal();
      }

      ((ConsentWriteDecision)decisionBuilder.instance).consentType_ = ConsentTypes.toNumber(3);
      if (!requestBuilder.instance.isMutable()) {
         requestBuilder.copyOnWriteInternal();
      }

      ConsentWriteRequest request = (ConsentWriteRequest)requestBuilder.instance;
      ConsentWriteDecision decision = (ConsentWriteDecision)decisionBuilder.build();
      ConsentWriteRequest defaultRequest = ConsentWriteRequest.DEFAULT_INSTANCE;
      ((Object)decision).getClass();
      request.payload_ = decision;
      // payloadCase_ is set together with payload_ so the request records which payload it
      // carries.
      request.payloadCase_ = 10;
      // writeConsent takes no continuation and any value it returns is discarded, so the coroutine
      // ends with Unit right after.
      consentClient.writeConsent(session, granted, true, (ConsentWriteRequest)requestBuilder.build());
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new SetConsentCoroutine(this.consented, this.store, continuation);
   }
}
