/*
 * Routes view clicks to one of several behaviours chosen by the action code given at construction,
 * casting target and extra to the types that action expects. Action 0 inspects a menu item map and
 * opens a screen, a URI, a share chooser or a URL dialog; action 1 refreshes a Main tab or resets
 * an ePlayer and selects an episode; action 3 opens Main's drawer; every other code opens the URL
 * held in extra. All activity launches go through startActivitySafely, which ignores a null
 * intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.belranix.player.Ui.Activities.Fav;
import com.belranix.player.Ui.Activities.Main;
import com.belranix.player.Ui.Activities.ePlayer;
import com.belranix.player.Ui.Activities.sScreen;
import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.Objects;

public final class ClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick and fixes what target and extra must be; a mismatch throws
    * ClassCastException from the casts.
    */
   public final int action;
   public final Object target;
   public final Object extra;

   /**
    * For actions that need no extra; extra is then null.
    */
   public ClickHandler(Object target, int action) {
      this(target, action, null);
   }

   public ClickHandler(Object target, int action, Object extra) {
      this.action = action;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      Object extra = this.extra;
      Object target = this.target;
      switch (action) {
         case 0:
            {
               MenuEntryBinder binder = (MenuEntryBinder) target;
               HashMap item = (HashMap) extra;
               binder.getClass();
               HandlerHolder.handleClick(view, 0, 0);
               boolean firstMatch;
               Throwable error;
               try {
                  // The click does nothing when the item lacks the decoded key; a null value makes
                  // requireNonNull throw, and that or any other exception in this lookup prints
                  // the stack trace and ends the click.
                  if (!item.containsKey(StringDecoder.decode(""))) {
                     return;
                  }
                  Object value = item.get(StringDecoder.decode(""));
                  Objects.requireNonNull(value);
                  firstMatch = value.toString().equalsIgnoreCase(StringDecoder.decode(""));
               } catch (Exception e) {
                  error = e;
                  error.printStackTrace();
                  return;
               }

               Context context = binder.context;
               boolean lastMatch;
               try {
                  // The checks run in order and the first match wins: Fav, then a URI from the
                  // item with a decoded action, then sScreen, then a share chooser; the first
                  // three launches are followed by TransitionHelper.applyTransition with a decoded
                  // name.
                  if (firstMatch) {
                     startActivitySafely(context, new Intent(context, Fav.class));
                     TransitionHelper.applyTransition(context, StringDecoder.decode(""));
                     return;
                  }
                  Object linkType = item.get(StringDecoder.decode(""));
                  Objects.requireNonNull(linkType);
                  if (linkType.toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                     Intent intent = new Intent();
                     Object link = item.get(StringDecoder.decode(""));
                     Objects.requireNonNull(link);
                     startActivitySafely(context,
                           intent.setData(Uri.parse(link.toString()))
                           .setAction(StringDecoder.decode("")));
                     TransitionHelper.applyTransition(context, StringDecoder.decode(""));
                     return;
                  }
                  Object screenType = item.get(StringDecoder.decode(""));
                  Objects.requireNonNull(screenType);
                  if (screenType.toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                     startActivitySafely(context,
                           new Intent(context, sScreen.class)
                           .setAction(StringDecoder.decode("")));
                     TransitionHelper.applyTransition(context, StringDecoder.decode(""));
                     return;
                  }
                  Object dialogType = item.get(StringDecoder.decode(""));
                  Objects.requireNonNull(dialogType);
                  // When the dialog check fails, the share check is the last one tried, and an
                  // item matching neither does nothing.
                  if (!dialogType.toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                     Object shareType = item.get(StringDecoder.decode(""));
                     Objects.requireNonNull(shareType);
                     if (shareType.toString().equalsIgnoreCase(StringDecoder.decode(""))) {
                        Intent intent = new Intent(StringDecoder.decode(""));
                        intent.setType(StringDecoder.decode(""));
                        String extraName = StringDecoder.decode("");
                        // The share intent carries one extra whose value is a stored preference
                        // string, or "" when that key is absent.
                        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), 0);
                        preferences.edit();
                        intent.putExtra(extraName, preferences.getString(StringDecoder.decode(""), ""));
                        startActivitySafely(context,
                              Intent.createChooser(intent, StringDecoder.decode("")));
                     }
                     return;
                  }
                  Object modeType = item.get(StringDecoder.decode(""));
                  Objects.requireNonNull(modeType);
                  // lastMatch only chooses which decoded label goes to the dialog listener; both
                  // branches show the item's URL.
                  lastMatch = modeType.toString().equalsIgnoreCase(StringDecoder.decode(""));
               } catch (Exception e) {
                  error = e;
                  error.printStackTrace();
                  return;
               }

               // The dialog is built on the listener's host, which must be a Context.
               DialogDismissListener2 listener = binder.listener;
               try {
                  if (lastMatch) {
                     String label = StringDecoder.decode("");
                     Object url = item.get(StringDecoder.decode(""));
                     Objects.requireNonNull(url);
                     String address = url.toString();
                     new DialogHelper2((Context) listener.host).show(address, new DialogDismissListener2(listener, label, 16), false);
                     return;
                  }
                  String label = StringDecoder.decode("");
                  Object url = item.get(StringDecoder.decode(""));
                  Objects.requireNonNull(url);
                  String address = url.toString();
                  new DialogHelper2((Context) listener.host).show(address, new DialogDismissListener2(listener, label, 16), false);
                  return;
               } catch (Exception e) {
                  error = e;
               }
               error.printStackTrace();
               return;
            }
         case 1:
            {
               // For Main the extra is ignored and the current tab is reselected with the search
               // box's text.
               if (target instanceof Main) {
                  Main main = (Main) target;
                  main.selectTab(main.currentTab, main.searchInput.getText().toString());
                  return;
               }
               ePlayer player = (ePlayer) target;
               TextView label = (TextView) extra;
               // Resets DRM and clears the static userAgent, shared by every ePlayer, before
               // selectEpisode receives the TextView from extra.
               player.drmEnabled = false;
               ePlayer.userAgent = "";
               player.selectEpisode(label);
               return;
            }
         case 3:
            // Main's menu button: opens the side menu
            ((Main) target).drawerLayout.openDrawer(GravityCompat.START);
            return;
         // Action 2 and any unknown code land here: target must be a DialogHelper and extra the
         // URL string; a failed launch is printed and swallowed.
         default:
            {
               DialogHelper helper = (DialogHelper) target;
               String url = (String) extra;
               helper.getClass();
               try {
                  startActivitySafely(helper.context,
                        new Intent(StringDecoder.decode("")).setData(Uri.parse(url)));
               } catch (Exception e) {
                  e.printStackTrace();
               }
               return;
            }
      }
   }

   /**
    * Logs the call, then ignores a null intent; a non-null one goes straight to
    * Context.startActivity, so errors such as ActivityNotFoundException propagate to the caller.
    */
   public static void startActivitySafely(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }

      context.startActivity(intent);
   }
}
