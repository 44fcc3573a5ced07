/*
 * Runs on a detection result: it builds a FillForm, decides whether the form can be served, and if
 * so starts the dataset load and the save-info creation, then chains a SaveInfoCallable on the
 * executor over both futures. Excluded forms, and forms that no provider supports, end early with
 * FillConfig.DEFAULT, unless empty fill is allowed. Collaborators such as providers,
 * datasetLoader, formParser and context come from the shared AutofillFillHandler, while the
 * request, session, fields, executor and options are fixed at construction.
 */
package unnamed;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;
import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.fill.FillForm;

import java.util.Iterator;

/**
 * Builds the fill form from a detection result, starts loading the datasets and the save info,
 * and creates the fill config once both are done.
 */
public final class FillFormCallable implements AsyncFutureFunction {
    public final AutofillFillHandler owner;
    public final FillOptions valueInfo;
    public final erfs fieldList;
    public final FillContext session;
    public final FillHandlerRequest fillRequest;
    public final ewja executor;

    public FillFormCallable(AutofillFillHandler fillHandler, erfs nonemptyfields, FillContext session, FillHandlerRequest fillHandlerRequest, ewja executor, FillOptions valueInfo) {
        this.owner = fillHandler;
        this.fieldList = nonemptyfields;
        this.session = session;
        this.fillRequest = fillHandlerRequest;
        this.executor = executor;
        this.valueInfo = valueInfo;
    }

    @Override
    public final ewix a(Object obj) {
        DetectionResult detectionResult = (DetectionResult) obj;
        // The later formResult.h() checks branch on this wrapped response; where h() fails, the
        // structure is parsed from the fields instead.
        GuavaOptional formResult = GuavaOptional.i(DetectionResponses.toFormResult(detectionResult.response));
        AutofillFillHandler autofillFillHandler = this.owner;
        // Recording needs both test mode and the test config's recording switch; the flag is also
        // handed on to the fill config.
        boolean isRecording = DebugFlags.isTestModeEnabled() && autofillFillHandler.testConfig.isRecording();
        FillContext fillContext = this.session;
        erfs fields = this.fieldList;
        if (isRecording) {
            DebugRecorder.getInstance(null).recordDetection(detectionResult.debugInfo);
            // When formResult.h() fails, the recorded form is built from a fresh parse of the
            // fields, so a form is recorded either way.
            DebugRecorder.getInstance(null).recordForm(formResult.h() ? (FormResult) formResult.c() : new FormResultBuilder(autofillFillHandler.formParser.parse(fields, fillContext)).build());
        }
        FillOptions options = this.valueInfo;
        ewja executor = this.executor;
        FillHandlerRequest request = this.fillRequest;
        // The request's hints become field types, and isEmptyFor checks the form result against
        // them below.
        erhf requestTypes = FieldTypes.fromHints(request.fields);
        FillForm fillForm;
        erhf dataTypes;
        ewix saveInfoFuture;
        ewix datasetFuture;
        // On this branch no provider is consulted: the dataset future holds a DatasetResult over
        // LinkedImmutableSet.a, and save info is still created from the detection's field ids.
        if (DetectionResponses.isEmptyFor(formResult, requestTypes)) {
            LinkedImmutableSet emptyTypes = LinkedImmutableSet.a;
            fillForm = new FillForm(erok.a, fillContext);
            datasetFuture = ListenableFutures.i(new DatasetResult(LinkedImmutableSet.a));
            saveInfoFuture = autofillFillHandler.createSaveInfo(fillContext, fillForm, request.clientState, datasetFuture, FieldIds.forFields(detectionResult.fields, request.requestId));
            dataTypes = emptyTypes;
        } else {
            // The structure is formResult's when h() holds, otherwise a parse of the fields; the
            // requestId and hint types go into the form too.
            fillForm = FillForms.create(formResult, GuavaOptional.j(fillContext), formResult.h() ? ((FormResult) formResult.c()).structure : autofillFillHandler.formParser.parse(fields, fillContext), request.requestId, requestTypes);
            // An excluded structure ends here with the default config, before any provider or
            // dataset work.
            if (ExclusionFlags.isEnabled() && FormExclusions.isExcluded(fillForm.structure)) {
                return ListenableFutures.i(FillConfig.DEFAULT);
            }
            erhf formTypes = fillForm.fieldTypes();
            erhd builder = new erhd();
            // Each provider whose supports accepts the form's field types passes its dataType to
            // builder.i; builder.g() then gives dataTypes, the types queried for datasets.
            Iterator iterator = autofillFillHandler.providers.nF_2();
            while (iterator.hasNext()) {
                DataProvider provider = (DataProvider) iterator.next();
                if (provider.supports(formTypes)) {
                    builder.i(provider.dataType());
                }
            }
            dataTypes = builder.g();
            if (dataTypes.isEmpty()) {
                // With no data types, the empty-fill path still builds a full config from a
                // DatasetResult over LinkedImmutableSet.a with eqsl.a as save info; otherwise the
                // default config is returned.
                if ((DebugFlags.isTestModeEnabled() && autofillFillHandler.testConfig.allowsEmptyFill()) || EmptyFillFlags.isEnabled()) {
                    return autofillFillHandler.createFillConfig(executor, request, detectionResult, formResult, fillForm, ListenableFutures.i(new DatasetResult(LinkedImmutableSet.a)), eqsl.a, fillContext, options, isRecording);
                }
                return ListenableFutures.i(FillConfig.DEFAULT);
            }
            // The breach-check warmup starts only when breachChecker.h() holds, the warmup flag is
            // on and Credential is among the data types; it runs as a separate service and does
            // not hold up this fill.
            if (autofillFillHandler.breachChecker.h() && BreachCheckFlags.isWarmupEnabled() && dataTypes.contains(Credential.class)) {
                Intent startIntent = IntentOperation.getStartIntent(autofillFillHandler.context, "com.google.android.gms.autofill.operation.WarmupPasswordBreachIntentOperation", "com.google.android.gms.autofill.operation.WarmupPasswordBreachIntentOperation");
                // getStartIntent may return null, in which case the form is neither encoded into
                // an extra nor is the service started.
                if (startIntent != null) {
                    startIntent.putExtra("fill_form", FillFormCodec.encode(fillForm));
                }
                if (startIntent != null) {
                    autofillFillHandler.context.startService(startIntent);
                }
            }
            GuavaOptional candidate = AutofillFillHandler.findCandidate(fillForm, fillContext);
            // At most one candidate: a one-element set when found, otherwise LinkedImmutableSet.a.
            erhf candidates = candidate.h() ? new SingleElementImmutableSet(candidate.c()) : LinkedImmutableSet.a;
            BrowserFormStructure browserStructure = null;
            // Only a browser structure is passed on; any other structure leaves browserStructure
            // null, which GuavaOptional.i then wraps.
            FormStructure structure = fillForm.structure;
            if (structure instanceof BrowserFormStructure) {
                browserStructure = (BrowserFormStructure) structure;
            }
            // The request carries the candidate set, an empty byte array, the handler's metrics
            // context and the form's field types, while dataTypes go separately into the
            // DatasetQuery.
            DatasetRequest datasetRequest = new DatasetRequest(executor, fillContext, GuavaOptional.i(browserStructure), candidates, new byte[0], autofillFillHandler.metricsContext, fillForm.fieldTypes());
            datasetFuture = autofillFillHandler.datasetLoader.load(new DatasetQuery(datasetRequest, dataTypes));
            // createSaveInfo takes the dataset future as an argument, so the load has to be
            // started first.
            saveInfoFuture = autofillFillHandler.createSaveInfo(fillContext, fillForm, request.clientState, datasetFuture, FieldIds.forFields(detectionResult.fields, request.requestId));
        }
        // SaveInfoCallable is chained on the executor over both futures; formResult fills its
        // inlineSuggestions slot and dataTypes its types slot, so on the empty branch the set it
        // walks for log entries is LinkedImmutableSet.a.
        return ListenableFutures.b(datasetFuture, saveInfoFuture).b(new SaveInfoCallable(autofillFillHandler, saveInfoFuture, dataTypes, formResult, fillForm, executor, request, detectionResult, datasetFuture, fillContext, options, isRecording), executor);
    }
}
