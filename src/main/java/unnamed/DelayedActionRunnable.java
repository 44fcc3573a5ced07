/*
 * Deferred step of a text submit, scheduled by SubmitClickListener2. It passes the next node's
 * actions to handleClick together with the first node's client reference and the field text as
 * read when the runnable runs, using the submit button as the source view. Unlike
 * ActionViewRunnable, it does not hide the keyboard.
 */
package unnamed;

import android.view.View;

public final class DelayedActionRunnable implements Runnable {
    public final TextInputView inputView;
    public final NodeModel nextNode;
    public final NodeModel node;

    public DelayedActionRunnable(TextInputView inputView, NodeModel nextNode, NodeModel node) {
        this.inputView = inputView;
        this.nextNode = nextNode;
        this.node = node;
    }

    @Override
    public final void run() {
        TextInputView textInputView = this.inputView;
        View submitButton = textInputView.submitButton;
        DynamicUiEvents dynamicUiEvents = DynamicUiEvents.getInstance();
        NodeModel node = this.node;
        dynamicUiEvents.handleClick(submitButton, (erfs) this.nextNode.actions, node.clientReference, textInputView.getText(), null, null, null);
    }
}
