/*
 * On send, stores the typed text under the input node's client reference. It then logs
 * voice-editing, voice-typing, keyboard-typing and authoring-time results through the presenter's
 * timer. Last, it schedules a DelayedSendRunnable under the other node's reference.
 */
package unnamed;

import android.view.View;

public final class SendClickListener implements View.OnClickListener {
  public final RecognitionInputPresenter presenter;
  public final NodeModel node;
  public final TextInputView inputView;
  public final NodeModel otherNode;

  public SendClickListener(RecognitionInputPresenter presenter,
      NodeModel nodeModel,
      TextInputView textInputView,
      NodeModel nodeModel1) {
    this.presenter = presenter;
    this.node = nodeModel;
    this.inputView = textInputView;
    this.otherNode = nodeModel1;
  }

  @Override
  public void onClick(View view) {
    DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    ClientReference clientRef = this.node.clientRef;
    Checks.checkNotNull(clientRef);
    listener.setValue(clientRef, this.inputView.getText());
    if (this.presenter.userEdited) {
      this.presenter.timer.logVoiceEditedAfterTranscription();
    }
    // The voice result is logged only when a transcript exists, trimmed of surrounding whitespace.
    if (this.presenter.transcript.length() != 0) {
      this.presenter.timer.logVoiceTypingResult(this.presenter.transcript.toString().trim());
    }
    this.presenter.timer.logKeyboardTypingResult(this.inputView.getText());
    this.presenter.timer.logDescriptionAuthoringTime();
    listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    NodeModel other = this.otherNode;
    ClientReference clientRef1 = other.clientRef;
    // A null reference is replaced by the unspecified one, so scheduleAction always gets a value.
    if (clientRef1 == null) {
      clientRef1 = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
    }
    // The runnable receives the other node first and the input node second, so it takes actions
    // from the other node and the client reference from the input node.
    listener.scheduleAction(clientRef1, new DelayedSendRunnable(this.inputView, other, this.node));
  }
}
