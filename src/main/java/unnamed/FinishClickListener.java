/*
 * Click listener that finishes the account picker activity, closing it with whatever result was
 * already set.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;

public final class FinishClickListener implements View.OnClickListener
{
  public final AccountPickerChimeraActivity activity;

  public FinishClickListener(AccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    activity.finish();
  }
}
