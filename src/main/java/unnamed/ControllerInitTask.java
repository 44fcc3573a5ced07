/*
 * Invoking the task gets the host fragment's LocalAccountViewModel from a fragment-scoped
 * ViewModelProvider, so an instance already stored for that fragment is reused, then starts local
 * account selection.
 */
package unnamed;

public final class ControllerInitTask implements UnitTask {
 public final CredentialSearchFragment host;

 public ControllerInitTask(CredentialSearchFragment host) {
  this.host = host;
 }

 @Override
 public final Object invoke() {
  CredentialSearchFragment fragment = host;
  ViewModelProvider provider = new ViewModelProvider(fragment);
  LocalAccountViewModel controller = (LocalAccountViewModel) provider.get(LocalAccountViewModel.class);
  controller.selectLocalAccount();
  return Unit.INSTANCE;
 }
}
