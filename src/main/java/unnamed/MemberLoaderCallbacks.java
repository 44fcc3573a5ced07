package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.family.common.StringUtil;
import com.google.android.gms.family.v2.model.PageData;

import java.lang.ref.WeakReference;

/**
 * Loader callbacks for ErrorFragment. A failed result, a null value or a status without bit 2
 * shows the retry dialog; anything else fills the page.
 */
final class MemberLoaderCallbacks implements LoaderListener {
   final ErrorFragment owner;

   public MemberLoaderCallbacks(final ErrorFragment owner) {
      this.owner = owner;
   }

   /**
    * The dialog is held only weakly, so the fragment never keeps it alive. Both button listeners
    * clear the reference.
    */
   private final void showRetryDialog() {
      Context context = this.owner.getContext();
      NullChecks.checkNotNull(context);
      Dialog dialog = DialogHelper.createRetryDialog(context, new ReloadClickListener(this), new RetryClickListener6(this));
      // Only one retry dialog is shown at a time.
      if (this.owner.dialogRef.get() == null) {
         this.owner.dialogRef = new WeakReference(dialog);
         dialog.show();
      }
   }

   @Override
   public final Loader2 onCreateLoader(final int id, final Bundle args) {
      Bundle arguments = this.owner.getArguments();
      NullChecks.checkNotNull(arguments);
      Context context = this.owner.getContext();
      NullChecks.checkNotNull(context);
      String accountName = arguments.getString("accountName");
      NullChecks.checkNotNull(accountName);
      ActionCallbacks callbacks = this.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      AccountArgs accountArgs = callbacks.getAccountArgs();
      callbacks = this.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      SettingsArgs settingsArgs = callbacks.getSettingsArgs();
      // Needs an accountName argument and attached callbacks; either one missing fails a null
      // check.
      return new InvitationLoader(context, accountName, accountArgs, settingsArgs, 10, null);
   }

   @Override
   public final void onLoadFinished(final Loader2 loader, final Object data) {
      LoadResult result = (LoadResult) data;
      if (!result.success) {
         this.showRetryDialog();
      } else if (result.value != null && (((PageResponse) result.value).status & 2) != 0) {
         ErrorFragment fragment = this.owner;
         View rootView = fragment.rootView;
         if (rootView != null) {
            // Reverses the visibility that onActivityCreated set on these two views.
            rootView.findViewById(2131432231).setVisibility(8);
            fragment.rootView.findViewById(2131432230).setVisibility(0);
         }

         FamilyMemberProto detail;
         if (((PageResponse) result.value).detail == null) {
            // A missing detail falls back to the default instance so PageData can still be built.
            detail = FamilyMemberProto.DEFAULT_INSTANCE;
         } else {
            detail = ((PageResponse) result.value).detail;
         }

         PageData page = new PageData(detail);
         Bundle arguments = fragment.getArguments();
         NullChecks.checkNotNull(arguments);
         String accountName = arguments.getString("accountName");
         NullChecks.checkNotNull(accountName);
         // Keys are optional: 28 sets the toolbar title, 3 the linked text, 4 the secondary label
         // and 5 the primary label.
         if (page.a.containsKey(28)) {
            Toolbar toolbar = (Toolbar) fragment.rootView.findViewById(2131432265);
            String title = (String) page.a.get(28);
            NullChecks.checkNotNull(title);
            HostActivity activity = (HostActivity) fragment.getContext();
            NullChecks.checkNotNull(activity);
            ToolbarHelper.setTitle(toolbar, title, activity);
         }

         if (page.a.containsKey(3)) {
            StringUtil.a((TextView) fragment.rootView.findViewById(2131432228), (String) page.a.get(3), new PageLinkListener(page, fragment, accountName));
         }

         Button secondaryButton = (Button) fragment.rootView.findViewById(2131432227);
         if (page.a.containsKey(4)) {
            String label = (String) page.a.get(4);
            if (TextChecks.isEmpty(label)) {
               secondaryButton.setVisibility(8);
            } else {
               secondaryButton.setText(label);
            }
         } else {
            // The secondary button is hidden when key 4 is absent or its label is empty; its
            // listener below is still attached.
            secondaryButton.setVisibility(8);
         }

         secondaryButton.setOnClickListener(new SecondaryClickListener(fragment));
         Button primaryButton = (Button) fragment.rootView.findViewById(2131432229);
         if (page.a.containsKey(5)) {
            primaryButton.setText((CharSequence) page.a.get(5));
         }

         primaryButton.setOnClickListener(new PrimaryClickListener(fragment));
      } else {
         this.showRetryDialog();
      }
   }

   @Override
   public final void onLoaderReset(final Loader2 loader) {
   }
}
