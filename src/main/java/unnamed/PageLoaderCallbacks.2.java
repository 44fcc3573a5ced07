package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.family.v2.manage.FamilyManagementChimeraActivity;
import com.google.android.gms.family.v2.model.PageData;

/**
 * Loads a page for accountName with the given role. An active result shows the page inline, an
 * inactive one shows a dialog, and a failed load shows the load error.
 */
final class PageLoaderCallbacks implements LoaderListener {
   final AccountFragment owner;
   private final String accountName;
   private final FamilyRole requestOptions;

   public PageLoaderCallbacks(final AccountFragment owner, final String accountName, final FamilyRole requestOptions) {
      this.owner = owner;
      this.accountName = accountName;
      this.requestOptions = requestOptions;
   }

   @Override
   public final Loader2 onCreateLoader(final int id, final Bundle args) {
      Context context = this.owner.getContext();
      NullChecks.checkNotNull(context);
      String ownerAccountName = this.owner.accountName;
      FamilyView view = this.owner.view;
      NullChecks.checkNotNull(view);
      AccountArgs accountArgs = view.getRequestFactory();
      view = this.owner.view;
      NullChecks.checkNotNull(view);
      SettingsArgs settingsArgs = view.getRequestFactory2();
      String accountName = this.accountName;
      FamilyRole requestOptions = this.requestOptions;
      return new PageLoader(context, ownerAccountName, accountArgs, settingsArgs, accountName, requestOptions);
   }

   @Override
   public final void onLoadFinished(final Loader2 loader, final Object data) {
      LoadResult result = (LoadResult) data;
      // Loading is hidden before any branch, so it ends on every outcome.
      this.owner.hideLoading();
      if (result.success) {
         Object value = result.value;
         if (value != null) {
            ToggleStatusRecord record = (ToggleStatusRecord) value;
            if (record.active) {
               FamilyMemberProto primary;
               // A missing primaryRange falls back to the default instance.
               if (record.primaryRange == null) {
                  primary = FamilyMemberProto.DEFAULT_INSTANCE;
               } else {
                  primary = record.primaryRange;
               }

               PageData page = new PageData(primary);
               FamilyView view = this.owner.view;
               // The view may be gone by the time loading finishes; the page is then dropped
               // without error.
               if (view != null) {
                  view.showPage(page, this.accountName, this.requestOptions.roleId);
               }
               return;
            }
         }

         // Inactive result: show the page returned for that case in a dialog.
         ToggleStatusRecord inactive = (ToggleStatusRecord) value;
         // A successful result with a null value reaches here and fails this check.
         NullChecks.checkNotNull(inactive);
         FamilyMemberProto secondary;
         if (inactive.secondaryRange == null) {
            secondary = FamilyMemberProto.DEFAULT_INSTANCE;
         } else {
            secondary = inactive.secondaryRange;
         }

         FamilyManagementChimeraActivity activity = (FamilyManagementChimeraActivity) this.owner.getContext();
         NullChecks.checkNotNull(activity);
         // The dialog uses a no-op button listener, so dismissing it triggers nothing further.
         DialogHelper.createConfirmDialog(activity, new PageData(secondary), this.owner.accountName, new NoOpClickListener(), null, false).show();
         return;
      }
      this.owner.showLoadError();
   }

   @Override
   public final void onLoaderReset(final Loader2 loader) {
   }
}
