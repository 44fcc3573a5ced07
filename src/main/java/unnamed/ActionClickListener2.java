/*
 * Handles a tap on the action input's submit button. It first stores the typed text under the
 * node's client reference, then schedules an ActionViewRunnable with the event sink, keyed by the
 * node's secondary reference. The runnable reads the field text again when it runs, so the stored
 * value and the dispatched value come from two separate reads.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    public final NodeModel node;
    public final ActionInputView inputView;

    public ActionClickListener2(NodeModel node, ActionInputView inputView) {
        this.node = node;
        this.inputView = inputView;
    }

    @Override
    public final void onClick(View view) {
        DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        NodeModel nodeModel = this.node;
        ClientReference clientReference = nodeModel.clientReference;
        // A node without a client reference is rejected here, before any value is stored or
        // anything is scheduled.
        Checks.checkNotNull(clientReference);
        ActionInputView actionInputView = this.inputView;
        listener.setValue(clientReference, actionInputView.getText());
        DynamicUiListener listener2 = DynamicUiEvents.getInstance().requireConfig().eventSink;
        ClientReference secondaryReference = nodeModel.secondaryReference;
        // When there is no secondary reference, the unspecified reference is used instead of
        // passing null to scheduleAction.
        if (secondaryReference == null) {
            secondaryReference = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
        }
        listener2.scheduleAction(secondaryReference, new ActionViewRunnable(actionInputView, nodeModel));
    }
}
