/*
 * Observer that discards the changed value and asks the view model to update its message using the
 * stored context.
 */
package unnamed;

import android.content.Context;

public final class AdIdToggleCallback implements Observer {

  public final AdsSettingsViewModel owner;
  public final Context context;

  public AdIdToggleCallback(AdsSettingsViewModel owner, Context context) {
    this.owner = owner;
    this.context = context;
  }

  @Override
  public final void onChanged(Object value) {
    owner.updateMessage(context);
  }
}
