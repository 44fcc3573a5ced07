/*
 * Click listener that ignores which view was clicked and asks the held view model to refresh its
 * accounts on every click.
 */
package unnamed;

import android.view.View;

public final class ControllerCancelClickListener implements View.OnClickListener {
 public final LocalAccountViewModel controller;

 public ControllerCancelClickListener(LocalAccountViewModel controller) {
  this.controller = controller;
 }

 @Override
 public final void onClick(View view) {
  controller.refreshAccounts();
 }
}
