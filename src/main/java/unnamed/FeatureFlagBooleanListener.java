/*
 * Observer acting only on true values: with the dialog-flow flag on it shows a dialog built for
 * the fragment, otherwise it shows the same error snackbar BooleanActionListener uses.
 */
package unnamed;

public final class FeatureFlagBooleanListener implements Observer {
 public final CredentialSearchFragment host;
 public final LocalAccountViewModel controller;

 public FeatureFlagBooleanListener(CredentialSearchFragment host,
     LocalAccountViewModel controller) {
  this.host = host;
  this.controller = controller;
 }

 @Override
 public final void onChanged(Object value) {
  if (((Boolean) value)) {
   CredentialSearchFragment fragment = host;
   boolean flowEnabled = FeatureFlags8.isDialogFlowEnabled();
   if (flowEnabled) {
    Dialogs.create(fragment, fragment.lifecycleSubscription).build().show();
    // Returning here keeps the dialog and the snackbar from both appearing for one event.
    return;
   }
   LocalAccountViewModel controller = this.controller;
   fragment.showErrorSnackbar(controller);
  }
 }
}
