/*
 * Runnable that SendClickListener schedules after a send. When run, it reports a click on the
 * input's anchor view with the first node's actions, the second node's client reference and the
 * text in the input at run time.
 */
package unnamed;

import android.view.View;

public final class DelayedSendRunnable implements Runnable {
  public final TextInputView holder;
  public final NodeModel node;
  public final NodeModel originalNode;

  public DelayedSendRunnable(TextInputView textInputView, NodeModel nodeModel, NodeModel nodeModel1) {
    this.holder = textInputView;
    this.node = nodeModel;
    this.originalNode = nodeModel1;
  }

  @Override
  public void run() {
    TextInputView textInputView = this.holder;
    View anchor = textInputView.anchorView;
    DynamicUiEvents.getInstance().handleClick(anchor, (erfs) node.actions, originalNode.clientRef, textInputView.getText(), null, null, null);
  }
}
