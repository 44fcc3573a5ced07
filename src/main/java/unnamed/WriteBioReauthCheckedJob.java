/*
 * Coroutine body that stores a bio-reauth-checked value by passing a BioReauthCheckedUpdate to the
 * local data store's update. The label field marks whether that call has been made: 0 makes it,
 * and any other value means resuming after suspension. An IOException from either branch is
 * logged, Unit goes to events.l, and the negation of the attempted value goes to
 * bioReauthChecked.l; for example, a failed write of true passes false.
 */
package unnamed;

import java.io.IOException;

public final class WriteBioReauthCheckedJob extends KotlinSuspendLambda implements Function2 {
    /**
     * It is 0 until the update call and 1 afterwards, and it selects the branch on re-entry.
     */
    int label;
    final PreferencesViewModel viewModel;
    /**
     * The value to store; the failure path negates it.
     */
    final boolean value;

    public WriteBioReauthCheckedJob(PreferencesViewModel preferencesViewModel, boolean z, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = preferencesViewModel;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the continuation is made through create and run from the start
        // with Unit.
        Continuation2 create = create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((WriteBioReauthCheckedJob) create).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        IOException e;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            try {
                ResultUtils.checkResult(obj);
                if (false) {
                    throw (IOException) null;
                }
                return kotlin.Unit.INSTANCE;
            } catch (IOException e2) {
                e = e2;
            }
        } else {
            ResultUtils.checkResult(obj);
            try {
                if (false) {
                    throw (IOException) null;
                }
                LocalPreferencesRepository localPreferences = this.viewModel.localPreferences;
                boolean value = this.value;
                // label is set before the call, so a resumed run takes the completion branch and
                // does not repeat the write.
                this.label = 1;
                Object result = localPreferences.dataStore.update(new BioReauthCheckedUpdate(value, null), this);
                // Any result other than the suspension marker counts as Unit, so the job returns
                // early only when the update suspends.
                if ((result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result) == suspendMarker) {
                    return suspendMarker;
                }
                return kotlin.Unit.INSTANCE;
            } catch (IOException e3) {
                e = e3;
            }
        }
        LogUtil.logException(PreferencesViewModel.logger.logApi(), "Writing IsBioReauthChecked to storage failed.", e);
        // events is signalled before bioReauthChecked gets the negated value.
        this.viewModel.events.l(kotlin.Unit.INSTANCE);
        PreferencesViewModel preferencesViewModel = this.viewModel;
        boolean z = this.value;
        Boolean valueOf = Boolean.valueOf(!z);
        valueOf.booleanValue();
        preferencesViewModel.bioReauthChecked.l(valueOf);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The view model and value are carried over, and label restarts at 0.
        return new WriteBioReauthCheckedJob(this.viewModel, this.value, continuation);
    }
}
