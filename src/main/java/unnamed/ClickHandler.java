package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.belranix.player.Ui.Activities.Fav;
import com.belranix.player.Ui.Activities.ePlayer;
import com.belranix.player.Ui.Activities.sScreen;
import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.Objects;

public final class ClickHandler implements View.OnClickListener {
   public final int action;
   public final Object target;
   public final Object extra;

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
                  if (!item.containsKey(EncodedStrings.decode(""))) {
                     return;
                  }
                  Object value = item.get(EncodedStrings.decode(""));
                  Objects.requireNonNull(value);
                  firstMatch = value.toString().equalsIgnoreCase(EncodedStrings.decode(""));
               } catch (Exception e) {
                  error = e;
                  error.printStackTrace();
                  return;
               }

               Context context = binder.context;
               boolean lastMatch;
               try {
                  if (firstMatch) {
                     startActivitySafely(context, new Intent(context, Fav.class));
                     TransitionHelper.applyTransition(context, EncodedStrings.decode(""));
                     return;
                  }
                  Object linkType = item.get(EncodedStrings.decode(""));
                  Objects.requireNonNull(linkType);
                  if (linkType.toString().equalsIgnoreCase(EncodedStrings.decode(""))) {
                     Intent intent = new Intent();
                     Object link = item.get(EncodedStrings.decode(""));
                     Objects.requireNonNull(link);
                     startActivitySafely(context,
                           intent.setData(Uri.parse(link.toString()))
                           .setAction(EncodedStrings.decode("")));
                     TransitionHelper.applyTransition(context, EncodedStrings.decode(""));
                     return;
                  }
                  Object screenType = item.get(EncodedStrings.decode(""));
                  Objects.requireNonNull(screenType);
                  if (screenType.toString().equalsIgnoreCase(EncodedStrings.decode(""))) {
                     startActivitySafely(context,
                           new Intent(context, sScreen.class)
                           .setAction(EncodedStrings.decode("")));
                     TransitionHelper.applyTransition(context, EncodedStrings.decode(""));
                     return;
                  }
                  Object dialogType = item.get(EncodedStrings.decode(""));
                  Objects.requireNonNull(dialogType);
                  if (!dialogType.toString().equalsIgnoreCase(EncodedStrings.decode(""))) {
                     Object shareType = item.get(EncodedStrings.decode(""));
                     Objects.requireNonNull(shareType);
                     if (shareType.toString().equalsIgnoreCase(EncodedStrings.decode(""))) {
                        Intent intent = new Intent(EncodedStrings.decode(""));
                        intent.setType(EncodedStrings.decode(""));
                        String extraName = EncodedStrings.decode("");
                        SharedPreferences preferences = context.getSharedPreferences(EncodedStrings.decode(""), 0);
                        preferences.edit();
                        intent.putExtra(extraName, preferences.getString(EncodedStrings.decode(""), ""));
                        startActivitySafely(context,
                              Intent.createChooser(intent, EncodedStrings.decode("")));
                     }
                     return;
                  }
                  Object modeType = item.get(EncodedStrings.decode(""));
                  Objects.requireNonNull(modeType);
                  lastMatch = modeType.toString().equalsIgnoreCase(EncodedStrings.decode(""));
               } catch (Exception e) {
                  error = e;
                  error.printStackTrace();
                  return;
               }

               DialogDismissListener2 listener = binder.listener;
               try {
                  if (lastMatch) {
                     String label = EncodedStrings.decode("");
                     Object url = item.get(EncodedStrings.decode(""));
                     Objects.requireNonNull(url);
                     String address = url.toString();
                     new DialogHelper2((Context) listener.host).show(address, new DialogDismissListener2(listener, label, 16), false);
                     return;
                  }
                  String label = EncodedStrings.decode("");
                  Object url = item.get(EncodedStrings.decode(""));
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
               ePlayer player = (ePlayer) target;
               TextView label = (TextView) extra;
               player.drmEnabled = false;
               ePlayer.userAgent = "";
               player.selectEpisode(label);
               return;
            }
         default:
            {
               DialogHelper helper = (DialogHelper) target;
               String url = (String) extra;
               helper.getClass();
               try {
                  startActivitySafely(helper.context,
                        new Intent(EncodedStrings.decode("")).setData(Uri.parse(url)));
               } catch (Exception e) {
                  e.printStackTrace();
               }
               return;
            }
      }
   }

   public static void startActivitySafely(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }

      context.startActivity(intent);
   }
}
