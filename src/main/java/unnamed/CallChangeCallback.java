/*
 * Telecom callback that RegisterCallBlock registers on streamed calls. It turns detail changes and
 * state changes into an UpdateCallBlock launched on the delegate's scope, so listeners get fresh
 * call data.
 */
package unnamed;

import android.telecom.Call;

public final class CallChangeCallback extends Call.Callback {
    final InCallBindingDelegate bindingDelegate;

    public CallChangeCallback(InCallBindingDelegate inCallBindingDelegate) {
        this.bindingDelegate = inCallBindingDelegate;
    }

    /**
     * The delegate's scope and block are handed to CoroutineLaunchHelper.b; the update is computed
     * when the block runs.
     */
    public final void notifyCallChanged(CallWrapper callWrapper) {
        InCallBindingDelegate inCallBindingDelegate = this.bindingDelegate;
        CoroutineLaunchHelper.b(inCallBindingDelegate.scope, null, null, new UpdateCallBlock(inCallBindingDelegate, callWrapper, null), 3);
    }

    @Override
    public final void onDetailsChanged(Call call, Call.Details details) {
        // Null calls are ignored here and in onStateChanged. The new state int is not used,
        // because the fresh CallWrapper rereads the details.
        if (call != null) {
            notifyCallChanged(new CallWrapper(call));
        }
    }

    @Override
    public final void onStateChanged(Call call, int i) {
        if (call != null) {
            notifyCallChanged(new CallWrapper(call));
        }
    }
}
