/*
 * Runnable that reports a click on the input view's anchor with the node's actions, the node's
 * client reference and the input's text as read at run time.
 */
package unnamed;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
  public final ActionInputView holder;
  public final NodeModel node;

  public ViewActionRunnable(ActionInputView actionInputView, NodeModel nodeModel) {
    this.holder = actionInputView;
    this.node = nodeModel;
  }

  @Override
  public void run() {
    ActionInputView actionInputView = this.holder;
    View anchor = actionInputView.anchorView;
    DynamicUiEvents.getInstance().handleClick(anchor, (erfs) node.actions, node.clientRef, actionInputView.getText(), null, null, null);
  }
}
