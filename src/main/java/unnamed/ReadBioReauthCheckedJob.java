/*
 * Coroutine body that PreferencesViewModel launches when bio reauth is enabled on a secure device.
 * It passes an IsBioReauthCheckedCollector to the flow from isBioReauthChecked through oc, so
 * stored values reach bioReauthChecked. The label field records the resume point: 0 starts the
 * call, and any other value means the body is resuming after suspension. An IOException from
 * either branch is logged, and false goes to shouldShowBioReauth.
 */
package unnamed;

import java.io.IOException;

final class ReadBioReauthCheckedJob extends KotlinSuspendLambda implements Function2 {
    /**
     * It is 0 before the call and set to 1 just before the call that may suspend.
     */
    int label;
    final PreferencesViewModel viewModel;

    public ReadBioReauthCheckedJob(PreferencesViewModel preferencesViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = preferencesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the continuation is made through create and run from the start
        // with Unit.
        Continuation2 create = create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ReadBioReauthCheckedJob) create).invokeSuspend(unit);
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
                CoroutineFlow flow = this.viewModel.localPreferences.isBioReauthChecked();
                IsBioReauthCheckedCollector isBioReauthCheckedCollector = new IsBioReauthCheckedCollector(this.viewModel);
                // label is set before the call, so if it suspends, the resumed invokeSuspend takes
                // the first branch and does not start the call again.
                this.label = 1;
                // When the call returns the suspension marker, the job returns that marker and
                // waits to be resumed.
                if (flow.oc(isBioReauthCheckedCollector, this) == suspendMarker) {
                    return suspendMarker;
                }
                return kotlin.Unit.INSTANCE;
            } catch (IOException e3) {
                e = e3;
            }
        }
        // Shared tail for both IOException catches: log through the view model's logger, then hand
        // false to shouldShowBioReauth.l.
        LogUtil.logException(PreferencesViewModel.logger.logApi(), "Reading IsBioReauthChecked from storage failed.", e);
        this.viewModel.shouldShowBioReauth.l(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the view model is copied, so label starts at 0 in the new instance.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ReadBioReauthCheckedJob(this.viewModel, continuation);
    }
}
