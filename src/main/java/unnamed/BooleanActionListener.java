/*
 * Observer that acts only when the emitted Boolean is true, asking the host fragment to show its
 * error snackbar for the stored view model; false values do nothing.
 */
package unnamed;

public final class BooleanActionListener implements Observer {
 public final CredentialSearchFragment host;
 public final LocalAccountViewModel controller;

 public BooleanActionListener(CredentialSearchFragment host,
     LocalAccountViewModel controller) {
  this.host = host;
  this.controller = controller;
 }

 @Override
 public final void onChanged(Object value) {
  if (((Boolean) value)) {
   CredentialSearchFragment fragment = host;
   LocalAccountViewModel controller = this.controller;
   fragment.showErrorSnackbar(controller);
  }
 }
}
