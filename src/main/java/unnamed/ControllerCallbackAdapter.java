/*
 * Bridges account-picker callbacks to the view model: a chosen account passes its name to
 * selectAccount, and a cancel writes false into accountNameFlow.
 */
package unnamed;

final class ControllerCallbackAdapter implements AccountSelectionListener {
 final LocalAccountViewModel controller;

 public ControllerCallbackAdapter(LocalAccountViewModel controller) {
  this.controller = controller;
 }

 @Override
 public final void onAccountSelected(AccountEntry account) {
  LocalAccountViewModel controller = this.controller;
  controller.selectAccount(account.getAccountName());
 }

 @Override
 public final void onCancelled() {
  LocalAccountViewModel controller = this.controller;
  controller.accountNameFlow.setValue(false);
 }
}
