/*
 * Dialog button handler that sends the click to the activity's onBackPressed, so the button
 * behaves like the back key.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

public final class BackPressClickListener implements DialogInterface.OnClickListener
{
  public final SimpleDialogAccountPickerChimeraActivity activity;

  public BackPressClickListener(SimpleDialogAccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    this.activity.onBackPressed();
  }
}
