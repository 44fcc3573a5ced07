/*
 * Decides which save result to hand back after a fill. call() blocks on the fill-result and
 * enabled futures. When saving is enabled and a stored credential matches the form's domain, it
 * returns an immediate credential result; otherwise it returns saveInfoFuture. On some of those
 * paths it first fires a call that disables the save dialog for the domain, and a failure of that
 * call only reaches YoloDisableFailureCallback. When saving is disabled, the result is an empty
 * optional.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.fill.FillForm;

import java.util.Iterator;

public final class FormFillTask implements Operation2 {
    public final AbstractSaveInfoFactory saveInfoFactory;
    public final ListenableFuture fillResultFuture;
    public final ListenableFuture enabledFuture;
    public final FillSession session;
    public final ListenableFuture saveInfoFuture;
    public final FillField field;

    public FormFillTask(AbstractSaveInfoFactory saveInfoFactory, ListenableFuture fillResultFuture, ListenableFuture enabledFuture, FillSession session, ListenableFuture saveInfoFuture, FillField field) {
        this.saveInfoFactory = saveInfoFactory;
        this.fillResultFuture = fillResultFuture;
        this.enabledFuture = enabledFuture;
        this.session = session;
        this.saveInfoFuture = saveInfoFuture;
        this.field = field;
    }

    @Override // unnamed.Operation2
    public final ListenableFuture call() {
        try {
            // get() blocks until each future completes, and a failure surfaces through the catch
            // below.
            SyncResult fillResult = (SyncResult) this.fillResultFuture.get();
            ListenableFuture a;
            if (((Boolean) this.enabledFuture.get()).booleanValue()) {
                FillSession session = this.session;
                // Stops at the first Credential whose domain equals the form's domain; entries of
                // other types are skipped.
                Iterator nIterator2 = fillResult.entries.iterator();
                while (true) {
                    FillForm fillForm = session.form;
                    boolean hasNext = nIterator2.hasNext();
                    Domain domain = fillForm.domain;
                    if (!hasNext) {
                        a = this.saveInfoFuture;
                        // With the flag on, an absent save result, or one with saveGms set, is
                        // returned at once. With the flag off, only a null field returns early.
                        // Every other path makes the disable call and then returns the same
                        // future.
                        if (SaveFlags.saveResultCheckEnabled()) {
                            OptionalValue saveResult = (OptionalValue) a.get();
                            if (!saveResult.isPresent() || ((SaveInfoResult) saveResult.get()).saveGms) {
                                return a;
                            }
                        } else if (this.field == null) {
                            return a;
                        }
                        String obj = domain.authenticationDomain;
                        // Ensures a trailing slash, so "abc" becomes "abc/" and "abc/" stays as it
                        // is.
                        String concat = !obj.endsWith("/") ? String.valueOf(obj).concat("/") : obj;
                        AbstractSaveInfoFactory abstractSaveInfoFactory = this.saveInfoFactory;
                        // A fresh, non-empty session id builds the client options for this one
                        // call.
                        String sessionId = SessionIdGenerator.generate();
                        Checks.checkNotEmpty(sessionId);
                        CallingAppConfig options = new CallingAppConfig(sessionId);
                        ApiClient client = new SaveDialogClient(abstractSaveInfoFactory.context, options);
                        ApiCallBuilder requestBuilder = new ApiCallBuilder();
                        requestBuilder.operation = new DisableSaveDialogCall(concat);
                        requestBuilder.methodKey = 1533;
                        // The call is not awaited: the future is returned at once, and a failure
                        // is only logged.
                        client.call(requestBuilder.build()).addOnFailureListener(new YoloDisableFailureCallback());
                        return a;
                    }
                    Object fillResponse = ((DataEntry) nIterator2.next()).data;
                    if ((fillResponse instanceof Credential) && ((Credential) fillResponse).domain.equals(domain)) {
                        AbsentValue emptyOptional = EmptyOptional.INSTANCE;
                        return FutureUtil.immediate(OptionalValue.of(new SaveInfoResult(null, emptyOptional, emptyOptional, AutofillDataType.CREDENTIAL, false, true, emptyOptional, false)));
                    }
                }
            }
            // Saving is disabled, so callers get an empty optional.
            a = FutureUtil.immediate(EmptyOptional.INSTANCE);
            return a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the futures unchanged, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
