/*
 * Click listener with the same effect as ControllerClickListener: each click calls
 * selectLocalAccount on the held view model.
 */
package unnamed;

import android.view.View;

public final class ControllerOpenClickListener implements View.OnClickListener {
 public final LocalAccountViewModel controller;

 public ControllerOpenClickListener(LocalAccountViewModel controller) {
  this.controller = controller;
 }

 @Override
 public final void onClick(View view) {
  controller.selectLocalAccount();
 }
}
