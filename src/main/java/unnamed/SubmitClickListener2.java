/*
 * Submit handler for a text input presenter with voice typing. On a tap it logs the authoring time
 * and the typed text, logs voice editing and the trimmed transcript when they apply, and stores
 * the text under the node's client reference. It then schedules a DelayedActionRunnable keyed by
 * the next node's reference. The runnable reads the field again when it runs, so edits made
 * between the tap and the run are what gets dispatched.
 */
package unnamed;

import android.view.View;

public final class SubmitClickListener2 implements View.OnClickListener {
    public final TextInputPresenter presenter;
    public final TextInputView inputView;
    public final NodeModel node;
    public final NodeModel nextNode;

    public SubmitClickListener2(TextInputPresenter presenter, TextInputView inputView, NodeModel node, NodeModel nextNode) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.node = node;
        this.nextNode = nextNode;
    }

    @Override
    public final void onClick(View view) {
        TextInputPresenter textInputPresenter = this.presenter;
        textInputPresenter.timer.logDescriptionAuthoringTime();
        TextInputView textInputView = this.inputView;
        textInputPresenter.timer.logKeyboardTypingResult(textInputView.getText());
        // Logged only when the user changed the text after a final speech result had been
        // committed.
        if (textInputPresenter.userEdited) {
            textInputPresenter.timer.logVoiceEditedAfterTranscription();
        }
        // The transcript is logged only when speech produced results. Trimming drops the leading
        // space added before each result: " hello world" is logged as "hello world".
        if (textInputPresenter.transcript.length() != 0) {
            textInputPresenter.timer.logVoiceTypingResult(textInputPresenter.transcript.toString().trim());
        }
        NodeModel nextNode = this.nextNode;
        NodeModel node = this.node;
        DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        ClientReference clientReference = node.clientReference;
        Checks.checkNotNull(clientReference);
        listener.setValue(clientReference, textInputView.getText());
        DynamicUiListener listener2 = DynamicUiEvents.getInstance().requireConfig().eventSink;
        ClientReference nextReference = nextNode.clientReference;
        // When the next node has no client reference, the unspecified reference is used instead of
        // passing null to scheduleAction.
        if (nextReference == null) {
            nextReference = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
        }
        listener2.scheduleAction(nextReference, new DelayedActionRunnable(textInputView, nextNode, node));
    }
}
