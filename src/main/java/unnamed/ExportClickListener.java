/*
 * Starts the export flow. It logs an export attempt, then asks for confirmation in a cancelable
 * dialog whose positive button hands off to ExportConfirmListener.
 */
package unnamed;

import android.view.View;

public final class ExportClickListener implements View.OnClickListener {
  public final PasswordSettingsFragment fragment;

  public ExportClickListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    PasswordSettingsFragment fragment = this.fragment;
    fragment.passwordViewModel.logAction(MetricEvent.PWM_EXPORT_ATTEMPT);
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(fragment.requireContext());
    alertDialogBuilder.setTitle(2132090838);
    alertDialogBuilder.setMessage(2132090834);
    alertDialogBuilder.setCancelable(true);
    alertDialogBuilder.setPositiveButton(fragment.getResources().getText(2132090833), new ExportConfirmListener(fragment));
    // A null negative listener lets the dialog simply close, so nothing is exported and only the
    // attempt metric remains.
    alertDialogBuilder.setNegativeButton(fragment.getResources().getText(2132084369), null);
    alertDialogBuilder.create().show();
  }
}
