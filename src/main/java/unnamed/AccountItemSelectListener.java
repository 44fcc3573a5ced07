/*
 * Handles a tap in the simple dialog picker's list: it stores the tapped position on the activity
 * and enables the dialog's positive button, whose AccountSelectListener later reads that position
 * to pick the account.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

public final class AccountItemSelectListener implements AdapterView.OnItemClickListener
{
  public final SimpleDialogAccountPickerChimeraActivity activity;
  public final AlertDialog dialog;

  public AccountItemSelectListener(SimpleDialogAccountPickerChimeraActivity activity, AlertDialog dialog)
  {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // The position is an adapter index, so it must line up with the list AccountSelectListener
    // holds.
    activity.selectedPosition = position;
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
  }
}
