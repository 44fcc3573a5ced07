/*
 * Handles a click on the voice button of a text input. It clears the input's selected flag, writes
 * the typed text under the input node's client reference and the string "true" under the voice
 * node's reference, then asks the card controller to add the input node. TextInputViewHolder
 * creates it, and a later bind reads that "true" back to decide whether to restore the stored
 * text.
 */
package unnamed;

import android.view.View;

/** Stores the typed text, marks the voice node as answered and adds the node. */
public final class AnswerClickListener implements View.OnClickListener {
  public final ActionInputView holder;
  public final NodeModel node;
  public final NodeModel originalNode;

  public AnswerClickListener(ActionInputView actionInputView, NodeModel nodeModel, NodeModel nodeModel1) {
    this.holder = actionInputView;
    this.node = nodeModel;
    this.originalNode = nodeModel1;
  }

  @Override
  public void onClick(View view) {
    ActionInputView actionInputView = this.holder;
    actionInputView.state.selected = false;

    DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    NodeModel n = this.node;
    ClientReference uuidRef = n.clientRef;
    Checks.checkNotNull(uuidRef);
    listener.setValue(uuidRef, holder.getText());
    listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    ClientReference originalRef = this.originalNode.clientRef;
    Checks.checkNotNull(originalRef);
    listener.setValue(originalRef, "true");
    DynamicUiEvents events = DynamicUiEvents.getInstance();
    int groupIndex = n.groupIndex;
    TreeManager navigator = events.cardController;
    Checks.checkNotNull(navigator);
    // addNode gets the input node's id and group index, not the voice node's.
    navigator.addNode(n.id, groupIndex);
  }
}
