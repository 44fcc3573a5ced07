/*
 * Click listener that pops the back stack of the navigation object the host fragment's
 * settingsAccess supplies, fetched anew on each click.
 */
package unnamed;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
 public final CredentialSearchFragment host;

 public ToolbarClickListener(CredentialSearchFragment host) {
  this.host = host;
 }

 @Override
 public final void onClick(View view) {
  CredentialSearchFragment fragment = host;
  fragment.settingsAccess.get().popBackStack();
 }
}
