/*
 * Click handler with two modes chosen by the constructor. For a PhoneNumberSelectionFragment it
 * logs state 16 and stops. For an AccountFragment it builds a GoogleHelp request styled from the
 * current theme and tied to the fragment's account, then launches the resulting Intent through
 * HelpIntentLauncher.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;

public final class HelpClickListener implements View.OnClickListener {
   public final AccountFragment fragment;
   /** Set for the phone-number page's help link, which only logs the click. */
   public final PhoneNumberSelectionFragment phoneFragment;

   public HelpClickListener(final AccountFragment fragment) {
      this.fragment = fragment;
      this.phoneFragment = null;
   }

   public HelpClickListener(final PhoneNumberSelectionFragment fragment) {
      this.fragment = null;
      this.phoneFragment = fragment;
   }

   @Override
   public final void onClick(final View view) {
      if (this.phoneFragment != null) {
         this.phoneFragment.logger.logState(16);
         return;
      }
      TypedValue value = new TypedValue();
      AccountFragment owner = this.fragment;
      Context context = owner.getContext();
      NullChecks.checkNotNull(context);
      // Resolves a theme attribute whose data value becomes field b of the help theme; the
      // fragment's context must be non-null.
      context.getTheme().resolveAttribute(2130969349, value, true);
      GoogleHelp help = new GoogleHelp("family_disabled_android_ota");
      ThemeSettings settings = new ThemeSettings();
      settings.a = 2132150701;
      settings.b = value.data;
      help.s = settings;
      Object creator = Account.CREATOR;
      // The help request is tied to accountName as an account of type com.google.
      help.c = new Account(owner.accountName, "com.google");
      Intent intent = help.a();
      // The fragment's context is cast to HostActivity, so the fragment must be attached to one.
      HostActivity activity = (HostActivity) owner.getContext();
      NullChecks.checkNotNull(activity);
      (new HelpIntentLauncher(activity)).launch(intent);
   }
}
