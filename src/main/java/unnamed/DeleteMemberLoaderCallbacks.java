/*
 * Runs a member deletion for DeleteMemberChimeraActivity through a loader and reports the outcome.
 * onCreateLoader builds a DeleteMemberLoader from activity fields l and m, which must be non-null,
 * plus r and k. onLoadFinished receives a Boolean, clears p, and dismisses and nulls progress
 * dialog q. It then either finishes the activity with a result or shows a failure toast, and
 * finally destroys loader 0.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.family.v2.manage.DeleteMemberChimeraActivity;

import java.util.Objects;

public final class DeleteMemberLoaderCallbacks implements LoaderListener {
   final DeleteMemberChimeraActivity activity;

   public DeleteMemberLoaderCallbacks(final DeleteMemberChimeraActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Loader2 onCreateLoader(final int id, final Bundle args) {
      DeleteMemberChimeraActivity activity = this.activity;
      String accountName = activity.l;
      NullChecks.checkNotNull(accountName);
      DeleteMemberChimeraActivity source = this.activity;
      AccountArgs accountArgs = source.r;
      SettingsArgs settingsArgs = source.k;
      String memberId = source.m;
      NullChecks.checkNotNull(memberId);
      return new DeleteMemberLoader(activity, accountName, accountArgs, settingsArgs, memberId);
   }

   @Override
   public final void onLoadFinished(final Loader2 loader, final Object data) {
      DeleteMemberChimeraActivity activity = this.activity;
      Boolean deleted = (Boolean) data;
      activity.p = false;
      ProgressDialog progressDialog = activity.q;
      if (progressDialog != null) {
         progressDialog.dismiss();
         this.activity.q = null;
      }

      Objects.toString(deleted);
      // On success, flag o picks the branch. With o set, it logs 18, shows a fixed message and
      // returns result code 9. Otherwise it logs 9, formats the toast with n and returns 6. Both
      // pass the Intent to method q before setResult.
      if (deleted) {
         DeleteMemberChimeraActivity target = this.activity;
         if (target.o) {
            target.s.log(18);
            Toast.makeText(target, 2132086572, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            target.q(intent);
            target.setResult(9, intent);
            target.finish();
         } else {
            target.s.log(9);
            Toast.makeText(target, target.getResources().getString(2132086575, target.n), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            target.q(intent);
            target.setResult(6, intent);
            target.finish();
         }
      } else {
         DeleteMemberChimeraActivity target = this.activity;
         if (target.o) {
            Toast.makeText(target, 2132086570, Toast.LENGTH_SHORT).show();
         } else {
            Toast.makeText(target, target.getResources().getString(2132086574, target.n), Toast.LENGTH_SHORT).show();
         }
      }

      // Destroying loader 0 drops the finished result, so a later start with id 0 creates a new
      // DeleteMemberLoader instead of redelivering this one.
      this.activity.getSupportLoaderManager().destroyLoader(0);
   }

   @Override
   public final void onLoaderReset(final Loader2 loader) {
   }
}
