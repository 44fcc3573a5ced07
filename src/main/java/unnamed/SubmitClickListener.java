/*
 * Click handler with two modes chosen by the constructor. Kind 0 confirms a SecureEntryViewModel.
 * Kind 1 pushes an input view's text into a dynamic UI node and schedules that node's action.
 */
package unnamed;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
   public final SecureEntryViewModel viewModel;
   public final NodeModel node;
   public final ActionInputView view;
   public final NodeModel originalNode;
   private final int kind;

   public SubmitClickListener(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
      this.node = null;
      this.view = null;
      this.originalNode = null;
      this.kind = 0;
   }

   public SubmitClickListener(NodeModel nodeModel, ActionInputView actionInputView, NodeModel nodeModel1) {
      this.viewModel = null;
      this.node = nodeModel;
      this.view = actionInputView;
      this.originalNode = nodeModel1;
      this.kind = 1;
   }

   @Override
   public final void onClick(View view) {
      if (this.kind == 1) {
         DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
         // The edited node's client reference is required. Its value is set to the view's current
         // text before the action is scheduled.
         ClientReference uuidRef = this.node.clientRef;
         Checks.checkNotNull(uuidRef);
         listener.setValue(uuidRef, this.view.getText());
         listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
         ClientReference ref = this.originalNode.clientRef;
         // If the originating node has no reference, CLIENT_REFERENCE_UNSPECIFIED is passed
         // instead of null.
         if (ref == null) {
            ref = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
         }
         listener.scheduleAction(ref, new ViewActionRunnable(this.view, this.node));
         return;
      }
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.confirm();
   }

}
