package unnamed;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
  public final NodeModel node;
  public final ActionInputView view;
  public final NodeModel originalNode;

  public SubmitClickListener(NodeModel nodeModel, ActionInputView actionInputView, NodeModel nodeModel1) {
    this.node = nodeModel;
    this.view = actionInputView;
    this.originalNode = nodeModel1;
  }

  @Override
  public void onClick(View view) {
    DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    ClientReference uuidRef = this.node.clientRef;
    Checks.checkNotNull(uuidRef);
    listener.setValue(uuidRef, this.view.getText());
    listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    ClientReference ref = this.originalNode.clientRef;
    if (ref == null) {
      ref = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
    }
    listener.scheduleAction(ref, new ViewActionRunnable(this.view, this.node));
  }
}
