/*
 * Produces at most one SMS_OTP fill plan for a form that has an OTP field. createItems first
 * applies two optional gates: a READ_SMS permission check and a field check. It then starts two
 * Play services calls through SmsHelper's client and joins their futures with CombinedCallable.
 * The joined result goes to ConsentResultHandler, which may connect the helper and await a code. A
 * retrieved code becomes per-field suggestions through OtpFiller; a non-zero status, a failed
 * future or an interrupt goes to SmsFallbackResolver instead. Once the field check passes, the
 * helper is released in a finally block whatever happens.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.common.Feature;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class SmsOtpFillPlugin implements FillPlugin {
    public final Context context;
    /**
     * Turns a FillValueRequest holding the OTP code and the form into a map from each FillField to
     * its FillSuggestion.
     */
    private final OtpFiller valueProvider;
    /**
     * Shared with ConsentResultHandler, which connects it. createItems releases it in its finally
     * block.
     */
    public final SmsHelper smsHelper;

    public SmsOtpFillPlugin(Context context, OtpFiller otpFiller) {
        SmsHelper helper = new SmsHelper(context);
        this.context = context;
        this.valueProvider = otpFiller;
        this.smsHelper = helper;
    }

    /**
     * True when fillForm.g holds for OTP_FULL or OTP_1; the other OTP digit types are not
     * consulted.
     */
    private static boolean hasOtpField(FillForm fillForm) {
        return fillForm.g(FieldType.OTP_FULL) || fillForm.g(FieldType.OTP_1);
    }

    @Override
    public final erfs createItems(FillPlan fillPlanRequest) {
        // With the READ_SMS check flag on, two cases return erok.a early: a form failing
        // hasOtpField, and a requesting app for which checkPermission gives 0,
        // PackageManager.PERMISSION_GRANTED.
        if (SmsFlags.INSTANCE.get().isReadSmsCheckEnabled()) {
            if (!hasOtpField(fillPlanRequest.fillForm)) {
                int unused = erfs.d;
                return erok.a;
            }
            FillSource source = fillPlanRequest.source;
            Context context = this.context;
            AssistStructure structure = source.structure;
            // Apps that can read SMS themselves get no OTP suggestion.
            if (context.getPackageManager()
                    .checkPermission("android.permission.READ_SMS", structure.getActivityComponent().getPackageName()) == 0) {
                int unused = erfs.d;
                return erok.a;
            }
        }
        PredictionResult predictions = fillPlanRequest.predictions;
        // The field check passes if any one of these holds: the check is flagged off; a
        // server-truth prediction is OTP_1 or OTP_FULL; every form field has an OTP type, which is
        // true when there are no fields; or field history returns a non-null match for a username,
        // email, phone or password type within the flag's window.
        if (!SmsFlags.INSTANCE.get().isFieldCheckEnabled()
                || Collection$_EL.stream(predictions.fields).filter(new ServerTruthPredicate()).anyMatch(new OtpFieldTypePredicate())
                || Collection$_EL.stream(fillPlanRequest.fillForm.fields).allMatch(new OtpFormFieldPredicate())
                || fillPlanRequest.request.clientState.fieldHistory.findMatch((int) FieldHistoryFlags.getMatchWindow(), FieldType.USERNAME,
                FieldType.NEW_USERNAME, FieldType.EMAIL_ADDRESS, FieldType.PHONE_NUMBER, FieldType.PHONE_NATIONAL, FieldType.PASSWORD,
                FieldType.NEW_PASSWORD) != null) {
            try {
                // hasOtpField is checked again because the earlier check runs only when the
                // READ_SMS flag is on. A form without an OTP field still passes through the
                // finally release.
                if (hasOtpField(fillPlanRequest.fillForm)) {
                    String packageName = fillPlanRequest.request.structure.getActivityComponent().getPackageName();
                    SmsHelper helper = this.smsHelper;
                    wwv client = helper.client;
                    GmsPreconditions.s(packageName);
                    GmsPreconditions.c(!packageName.isEmpty(), "The package name cannot be empty.");
                    // Both calls declare SmsApiFeatures.FEATURE. Each is built and handed to
                    // awaitTask before anything is joined.
                    TaskApiCallBuilder ongoingRequestCall = new TaskApiCallBuilder();
                    ongoingRequestCall.c = new Feature[]{SmsApiFeatures.FEATURE};
                    ongoingRequestCall.a = new wyg(packageName);
                    ongoingRequestCall.d = 1565;
                    alig ongoingRequest = ongoingRequestCall.a();
                    ewix ongoingRequestFuture = TaskAwaiter.awaitTask(((PlayServicesApiClient) client).it(ongoingRequest));
                    wwv client2 = helper.client;
                    TaskApiCallBuilder permissionCall = new TaskApiCallBuilder();
                    permissionCall.c = new Feature[]{SmsApiFeatures.FEATURE};
                    permissionCall.a = new wyf();
                    permissionCall.d = 1564;
                    alig permissionRequest = permissionCall.a();
                    ewix permissionFuture = TaskAwaiter.awaitTask(((PlayServicesApiClient) client2).it(permissionRequest));
                    // The two futures and CombinedCallable feed ConsentResultHandler through
                    // TransformFutures.g, with CallingThreadExecutor running both steps.
                    ewix retrievalFuture = TransformFutures.g(ListenableFutures.d(ongoingRequestFuture, permissionFuture).b(new CombinedCallable(ongoingRequestFuture, permissionFuture), CallingThreadExecutor.INSTANCE),
                            new ConsentResultHandler(this), CallingThreadExecutor.INSTANCE);
                    GuavaOptional sessionId;
                    // sessionId comes from the metrics context when there is one. It tags the
                    // response log and, through sessionId.e(0), the plan metadata.
                    if (fillPlanRequest.metricsContext.h()) {
                        sessionId = GuavaOptional.j(((MetricsContext) fillPlanRequest.metricsContext.c()).getSessionId());
                    } else {
                        sessionId = eqsl.a;
                    }
                    FillResponse2 response = null;
                    try {
                        // get() blocks this thread until the whole chain, including any SMS wait,
                        // finishes or fails.
                        SmsRetrievalResult retrievalResult = (SmsRetrievalResult) retrievalFuture.get();
                        // Any non-zero statusCode skips the code and uses SmsFallbackResolver.
                        if (retrievalResult.statusCode != 0) {
                            response = SmsFallbackResolver.resolve(this.context, fillPlanRequest.fillForm, sessionId, fillPlanRequest.inlineSpec());
                        } else {
                            FillForm form = fillPlanRequest.fillForm;
                            String code = retrievalResult.value;
                            GuavaOptional inlineSuggestions = fillPlanRequest.inlineSpec();
                            // A zero status with a null code leaves response null, so no plan is
                            // returned.
                            if (code != null) {
                                FillResponseBuilder fillResponseBuilder = new FillResponseBuilder();
                                fnao codeBuilder = OtpCode.DEFAULT_INSTANCE.u();
                                if (!codeBuilder.b.K()) {
                                    codeBuilder.T();
                                }
                                OtpCode otpCode = (OtpCode) codeBuilder.b;
                                // bitField0_ |= 1 marks code_ as set, following the protobuf
                                // presence convention, before the message is built.
                                otpCode.bitField0_ |= 1;
                                otpCode.code_ = code;
                                OtpCode builtCode = (OtpCode) codeBuilder.N();
                                FillValueRequestBuilder valueRequestBuilder = new FillValueRequestBuilder(null);
                                valueRequestBuilder.setOtpValue(builtCode);
                                valueRequestBuilder.setForm(form);
                                FillValueRequest valueRequest = valueRequestBuilder.build();
                                Iterator iterator = this.valueProvider.findValues(valueRequest).entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    FillSuggestion value = (FillSuggestion) entry.getValue();
                                    FillField key = (FillField) entry.getKey();
                                    RemoteViews views = AutofillRemoteViews.buildViews(this.context, value.title, value.subtitle, value.icon);
                                    GuavaOptional inlinePresentation = inlineSuggestions.b(new PresentationConverter(this, value));
                                    // When AutofillSupport is available, DatasetFieldBuilder adds
                                    // the value. Otherwise a field without an autofillId gets no
                                    // value.
                                    if (AutofillSupport.isAvailable()) {
                                        DatasetFieldBuilder.addFieldValue(fillResponseBuilder, FieldValues.create(key, value.value), views, inlinePresentation, key);
                                        continue;
                                    }
                                    AutofillId autofillId = key.autofillId;
                                    if (autofillId != null) {
                                        fillResponseBuilder.setValueWithViewsAndInline(autofillId, FieldValues.create(key, value.value), views, inlinePresentation);
                                    }
                                }
                                if (sessionId.h()) {
                                    // The session id is logged as its string form; for example, 42
                                    // becomes "42".
                                    fillResponseBuilder.setLogTag("" + sessionId.c().toString());
                                }
                                response = fillResponseBuilder.build();
                            }
                        }
                    } catch (CancellationException e) {
                        // A cancelled retrieval produces no plan.
                    } catch (ExecutionException | InterruptedException e) {
                        // Execution failures and interrupts take the same fallback as a non-zero
                        // status, so they can still yield a plan.
                        response = SmsFallbackResolver.resolve(this.context, fillPlanRequest.fillForm, sessionId, fillPlanRequest.inlineSpec());
                    }
                    // response stays null after cancellation, after a null code, or when the
                    // fallback gives null. In each case erok.a is returned after release.
                    if (response != null) {
                        PlanType planType = PlanType.SMS_OTP;
                        fnao metadataBuilder = PlanMetadata.DEFAULT_INSTANCE.u();
                        int sessionIdValue = (Integer) sessionId.e(0);
                        if (!metadataBuilder.b.K()) {
                            metadataBuilder.T();
                        }
                        ((PlanMetadata) metadataBuilder.b).sessionId_ = sessionIdValue;
                        SuggestionType suggestionType = SuggestionType.OTP;
                        if (!metadataBuilder.b.K()) {
                            metadataBuilder.T();
                        }
                        ((PlanMetadata) metadataBuilder.b).suggestionType_ = suggestionType.getNumber();
                        // The metadata lists the OTP-typed form fields, chosen with
                        // OtpFormFieldPredicate and mapped by OtpFieldMapper.
                        metadataBuilder.cW((Iterable) Collection$_EL.stream(fillPlanRequest.fillForm.fields).filter(new OtpFormFieldPredicate()).map(new OtpFieldMapper())
                                .collect(Collectors.toList()));
                        GuavaOptional metadata = GuavaOptional.j((PlanMetadata) metadataBuilder.N());
                        return erfs.m(new FillPlanEntry(response, planType, metadata));
                    }
                }
            } finally {
                // Runs on every exit from the try, including a return with a plan and exceptions
                // from get() or building.
                this.smsHelper.release();
            }
            int unused = erfs.d;
            return erok.a;
        }
        // The field check failed, so the helper was never used and there is nothing to release.
        int unused = erfs.d;
        return erok.a;
    }
}
