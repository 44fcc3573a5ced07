/*
 * Forwards every click, whatever view fired it, to manageMembers on the AccountFragment held by
 * its LoaderCallbacksDashboard host.
 */
package unnamed;

import android.view.View;

public final class ManageClickListener implements View.OnClickListener {
   public final LoaderCallbacksDashboard host;

   public ManageClickListener(final LoaderCallbacksDashboard host) {
      this.host = host;
   }

   @Override
   public final void onClick(final View view) {
      this.host.fragment.manageMembers();
   }
}
