/*
 * Runs the deferred part of an action submit. It hides the keyboard, then hands the node's
 * actions, its client reference and the field text, read at run time, to handleClick with the
 * submit button as the source view. The last three arguments are always null here.
 */
package unnamed;

import android.view.View;

public final class ActionViewRunnable implements Runnable {
    public final ActionInputView inputView;
    public final NodeModel node;

    public ActionViewRunnable(ActionInputView inputView, NodeModel node) {
        this.inputView = inputView;
        this.node = node;
    }

    @Override
    public final void run() {
        ActionInputView actionInputView = this.inputView;
        ViewUtil.hideKeyboard(actionInputView);
        View view = actionInputView.submitButton;
        DynamicUiEvents dynamicUiEvents = DynamicUiEvents.getInstance();
        NodeModel nodeModel = this.node;
        dynamicUiEvents.handleClick(view, (erfs) nodeModel.actions, nodeModel.clientReference, actionInputView.getText(), null, null, null);
    }
}
