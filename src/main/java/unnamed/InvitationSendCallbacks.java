/*
 * Loader callbacks that send one invitation for an AccountFragment and update the fragment with
 * the Boolean outcome. onCreateLoader builds InvitationSendLoader from the fragment's context and
 * account name, the FamilyView's two request argument providers, and the invitation's id field a.
 * onLoadFinished always hides progress first, then shows success or failure, and destroys loader 3
 * at the end.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.family.model.InvitationDataModel;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class InvitationSendCallbacks implements LoaderListener {
   final AccountFragment fragment;
   final InvitationDataModel invitation;

   public InvitationSendCallbacks(final AccountFragment fragment, final InvitationDataModel invitation) {
      this.invitation = invitation;
      this.fragment = fragment;
   }

   @Override
   public final Loader2 onCreateLoader(final int id, final Bundle args) {
      Context context = this.fragment.getContext();
      NullChecks.checkNotNull(context);
      String accountName = this.fragment.accountName;
      FamilyView view = this.fragment.view;
      NullChecks.checkNotNull(view);
      AccountArgs accountArgs = view.getRequestFactory();
      view = this.fragment.view;
      NullChecks.checkNotNull(view);
      SettingsArgs settingsArgs = view.getRequestFactory2();
      String invitationId = this.invitation.a;
      return new InvitationSendLoader(context, accountName, accountArgs, settingsArgs, invitationId);
   }

   @Override
   public final void onLoadFinished(final Loader2 loader, final Object data) {
      Boolean sent = (Boolean) data;
      this.fragment.hideProgress();
      if (sent.booleanValue()) {
         // The snackbar needs the fragment's root view, so it is skipped when there is none;
         // duration 0 is Snackbar.LENGTH_LONG.
         if (this.fragment.getView() != null) {
            View rootView = this.fragment.getView();
            NullChecks.checkNotNull(rootView);
            ((BaseTransientBottomBar)Snackbar.make(rootView, 2132086594, 0)).show();
         }

         FamilyView familyView = this.fragment.view;
         NullChecks.checkNotNull(familyView);
         // On success the view returns to content and the fragment redraws its current page.
         familyView.showContent();
         this.fragment.showCurrentPage();
      } else {
         // On failure, loading is hidden and emptyView is revealed in addition to the message.
         this.fragment.hideLoading();
         this.fragment.emptyView.setVisibility(View.VISIBLE);
         if (this.fragment.getView() != null) {
            View rootView = this.fragment.getView();
            NullChecks.checkNotNull(rootView);
            ((BaseTransientBottomBar)Snackbar.make(rootView, 2132086593, 0)).show();
         }
      }

      // Loader 3 is destroyed through the hosting activity's loader manager, so a later send
      // creates a fresh loader; the context must be a HostActivity.
      HostActivity activity = (HostActivity)this.fragment.getContext();
      NullChecks.checkNotNull(activity);
      activity.getSupportLoaderManager().destroyLoader(3);
   }

   @Override
   public final void onLoaderReset(final Loader2 loader) {
   }
}
