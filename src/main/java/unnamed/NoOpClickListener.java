/*
 * Dialog button listener whose click makes no calls and changes no state, so a press only has
 * whatever effect the dialog itself applies.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

public final class NoOpClickListener implements DialogInterface.OnClickListener
{
  public NoOpClickListener()
  {
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    ModuleLogger logger = SimpleDialogAccountPickerChimeraActivity.logger;
  }
}
