/*
 * Runs once the dataset and save-info futures from FillFormCallable are done: it reads the save
 * info, may log a FillTypesEvent with one entry per known data type, and passes everything to
 * AutofillFillHandler.createFillConfig, whose future it returns. A failed save-info future is
 * logged and replaced by eqsl.a, so the fill goes on without save info. Any other throwable is
 * rethrown as is through rethrow$.
 */
package unnamed;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.metrics.MetricsContext;

import java.util.Objects;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

/**
 * Waits for the save info, logs the data types of the fill and creates the fill config.
 */
public final class SaveInfoCallable implements AsyncFutureCallable {
    public final AutofillFillHandler owner;
    public final FillOptions valueInfo;
    public final ewix saveInfoFuture;
    /**
     * The data types chosen for the dataset query; each known one becomes one FillTypeEntry in the
     * event.
     */
    public final erhf fieldTypes;
    /**
     * Receives the form result from FillFormCallable; it drives the logging condition and the fill
     * source and is passed to createFillConfig.
     */
    public final GuavaOptional inlineSuggestion;
    public final FillForm form;
    public final ewja executor;
    public final FillHandlerRequest fillRequest;
    public final DetectionResult fillParams;
    public final ewix clientFuture;
    public final FillContext session;
    /**
     * Holds the isRecording flag that FillFormCallable passes in; it reaches createFillConfig
     * unchanged.
     */
    public final boolean isRetry;

    public SaveInfoCallable(AutofillFillHandler fillHandler, ewix saveInfoFuture, erhf types, GuavaOptional inlineSuggestions, FillForm fillForm, ewja executor, FillHandlerRequest request, DetectionResult clientParams, ewix clientFuture, FillContext filteredRequest, FillOptions valueInfo, boolean z) {
        this.owner = fillHandler;
        this.saveInfoFuture = saveInfoFuture;
        this.fieldTypes = types;
        this.inlineSuggestion = inlineSuggestions;
        this.form = fillForm;
        this.executor = executor;
        this.fillRequest = request;
        this.fillParams = clientParams;
        this.clientFuture = clientFuture;
        this.session = filteredRequest;
        this.valueInfo = valueInfo;
        this.isRetry = z;
    }

    @Override
    public final ewix a() {
        try {
            ewix future = this.saveInfoFuture;
            GuavaOptional saveInfo;
            try {
                saveInfo = (GuavaOptional) future.get();
            } catch (ExecutionException e3) {
                Log2.logWithCause(AutofillFillHandler.LOGGER.atWarning(), "SaveInfoFactory failed to execute.", '\u0509', e3);
                saveInfo = eqsl.a;
            }
            FillForm fillForm = this.form;
            GuavaOptional suggestion = this.inlineSuggestion;
            AutofillFillHandler autofillFillHandler = this.owner;
            // Logging needs isMissing to reject the form result, and then either fill-source
            // logging to be on or suggestion.h() to hold.
            if (!DetectionResponses.isMissing(suggestion) && (DebugFlags.isFillSourceLoggingEnabled() || suggestion.h())) {
                fnao eventBuilder = FillTypesEvent.DEFAULT_INSTANCE.u();
                AutofillDataType saveType = null;
                // saveType is set only when both the result and its saveInfo pass h(); with null,
                // entries are built without matchesSave.
                if (saveInfo.h() && ((SaveInfoResult) saveInfo.c()).saveInfo.h()) {
                    saveType = ((SaveInfoResult) saveInfo.c()).savableType;
                }
                Iterator iterator = this.fieldTypes.nF_2();
                while (iterator.hasNext()) {
                    Class next = (Class) iterator.next();
                    fnao entryBuilder = FillTypeEntry.DEFAULT_INSTANCE.u();
                    AutofillDataType dataType = MetricsConverter.dataTypeOfClass(next);
                    // Classes that map to UNKNOWN_DATA_TYPE add no entry, so the event can end up
                    // with no types.
                    if (dataType != AutofillDataType.UNKNOWN_DATA_TYPE) {
                        if (!entryBuilder.b.K()) {
                            entryBuilder.T();
                        }
                        FillTypeEntry entry = (FillTypeEntry) entryBuilder.b;
                        entry.dataType = dataType.a();
                        if (saveType != null) {
                            // Example: with saveType CREDENTIAL, a CREDENTIAL entry gets
                            // matchesSave true and any other type gets false.
                            boolean trigger = dataType.equals(saveType);
                            if (!entryBuilder.b.K()) {
                                entryBuilder.T();
                            }
                            FillTypeEntry entry2 = (FillTypeEntry) entryBuilder.b;
                            entry2.matchesSave = trigger;
                        }
                        FillTypeEntry builtEntry = (FillTypeEntry) entryBuilder.N();
                        if (!eventBuilder.b.K()) {
                            eventBuilder.T();
                        }
                        FillTypesEvent event = (FillTypesEvent) eventBuilder.b;
                        builtEntry.getClass();
                        fnbo protobufList = event.types;
                        if (!protobufList.c()) {
                            event.types = fnav.D(protobufList);
                        }
                        event.types.add(builtEntry);
                    }
                }
                // The context is attached only when the handler's metricsContext passes h(); bit 1
                // of bitField0 marks it as set.
                if (autofillFillHandler.metricsContext.h()) {
                    ContextProto contextProto = MetricsConverter.toContextProto((MetricsContext) autofillFillHandler.metricsContext.c());
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    FillTypesEvent event2 = (FillTypesEvent) eventBuilder.b;
                    contextProto.getClass();
                    event2.context = contextProto;
                    event2.bitField0 |= 1;
                }
                // The fill-source flag takes precedence and builds the source from both the
                // suggestion and the form; otherwise the source comes from the form result alone,
                // when suggestion.h() holds. Bit 2 marks it as set.
                if (DebugFlags.isFillSourceLoggingEnabled()) {
                    FillSourceProto fillSource = MetricsConverter.buildFillSource(suggestion, fillForm);
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    FillTypesEvent event3 = (FillTypesEvent) eventBuilder.b;
                    fillSource.getClass();
                    event3.fillSource = fillSource;
                    event3.bitField0 |= 2;
                } else if (suggestion.h()) {
                    FormResult formResult = (FormResult) suggestion.c();
                    FillSourceProto fillSource2 = MetricsConverter.fillSourceOf(formResult);
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    FillTypesEvent event4 = (FillTypesEvent) eventBuilder.b;
                    fillSource2.getClass();
                    event4.fillSource = fillSource2;
                    event4.bitField0 |= 2;
                }

                EventLogger eventLogger = autofillFillHandler.eventLogger;
                Objects.requireNonNull(eventBuilder);
                // Event id 47; N() runs inside the lambda, so the event is taken from the builder
                // only when MetricsEvent calls it.
                eventLogger.log(47, new MetricsEvent((Supplier2) () -> eventBuilder.N()));
            }
            FillOptions options = this.valueInfo;
            FillContext filteredRequest = this.session;
            ewix datasetFuture = this.clientFuture;
            DetectionResult fillParams = this.fillParams;
            FillHandlerRequest fillHandlerRequest = this.fillRequest;
            boolean isRetry = this.isRetry;
            // The logging step does not change the config: the same arguments reach
            // createFillConfig whether or not an event was logged.
            return autofillFillHandler.createFillConfig(
                this.executor, fillHandlerRequest, fillParams, suggestion, fillForm,
                datasetFuture, saveInfo, filteredRequest, options,
                isRetry);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so its return value is never used; its declared type only
            // lets it stand in a throw statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not,
     * leaves a() unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
