/*
 * Builds and shows dialogs and popups on a given Context. It offers a static notice dialog, a
 * save-or-edit popup for a product, and an action alert dialog. The save popup reads a stored
 * string from shared preferences under a key supplied by the caller. That string is parsed with
 * Gson into a list of maps held in savedItems. findMatchingItem then chooses between save and edit
 * wording and records the match position in matchIndex. Button handling is delegated to listener
 * objects that receive this helper, the popup or the dialog.
 */
package unnamed;

import com.belranix.player.R;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DialogHelper {
    public final Context context;
    public final DataHolder2 dataHolder;
    public final HandlerHolder handlerHolder;
    /**
     * Bound to the main looper, so any work posted to it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Replaced on each showSavePopup call, and never left null by it. On a parse failure or a null
     * result it falls back to an empty list.
     */
    public ArrayList savedItems = new ArrayList();
    /**
     * -1 means no match. Otherwise it is the zero-based position of the last match found by
     * findMatchingItem.
     */
    public int matchIndex = -1;

    public DialogHelper(Context context) {
        this.context = context;
        this.dataHolder = new DataHolder2(context);
        this.handlerHolder = new HandlerHolder(this.context);
        this.context.getSharedPreferences(StringDecoder.decode(""), 0);
    }

    /**
     * Inflates the full dialog layout into the caller's AlertDialog. Only type -1 sets the icon,
     * headline and detail text; other types keep the layout defaults. Any exception, including a
     * null window, is printed and swallowed.
     */
    public static void showLoadingDialog(AppCompatActivity appCompatActivity, int type, AlertDialog alertDialog) {
        try {
            View inflate = ((LayoutInflater) appCompatActivity.getSystemService(StringDecoder.decode(""))).inflate(R.layout.dialog_full, null);
            TextView textView = inflate.findViewById(R.id.tv_headline);
            TextView textView2 = inflate.findViewById(R.id.tv_detail);
            ImageView imageView = inflate.findViewById(R.id.user_profile);
            final Button btnClose = inflate.findViewById(R.id.btn_close);

            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            if (type == -1) {
                imageView.setImageResource(R.drawable.baseline_campaign_24);
                textView.setText(R.string.dialog_title_profile_send_account_delete);
                textView2.setText(R.string.dialog_message_profile_send_account_delete);
            }

            // The dialog is styled and shown only if it is non-null and not already showing. Each
            // window tweak has its own try, so a failed animation step still lets the background
            // and show steps run.
            if (alertDialog != null && !alertDialog.isShowing()) {
                try {
                    alertDialog.getWindow().setWindowAnimations(R.style.ThemeOverlay_MaterialComponents_Dialog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                alertDialog.setView(inflate);
                // Not cancelable, so the back key and outside touches do not dismiss it.
                alertDialog.setCancelable(false);
                alertDialog.show();
            }

            // The close listener is attached even when the dialog was null or already showing.
            btnClose.setOnClickListener(new CloseClickListener(appCompatActivity, 4));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Loads the saved list and picks save or edit wording. It then shows a popup centered on the
     * anchor's window and wires the back and save actions.
     */
    public final void showSavePopup(View anchorView, final HashMap selectedProduct, final String str, final ResultCallback callback) {
        final PopupWindow popupWindow;
        final Context context = this.context;
        try {
            HandlerHolder.init(context);
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), 0);
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            try {
                PrefsCache.getInstance();
                // The stored string is placed in PrefsCache.value and read back through
                // PrefsCache.state. If HandlerHolder.isValid rejects that text, a fallback string
                // is parsed instead.
                String decrypt = sharedPreferences.getString(str, StringDecoder.decode(""));
                PrefsCache.value = decrypt;
                String sb = PrefsCache.state.toString();
                if (!HandlerHolder.isValid(sb)) {
                    sb = StringDecoder.decode("");
                }
                // Gson parses into the type given by MapListTypeToken. An exception resets
                // savedItems to an empty list, and a null result is replaced just below, so later
                // code can always iterate it.
                this.savedItems = (ArrayList) new Gson().fromJson(sb, new MapListTypeToken().getType());
            } catch (Exception e) {
                this.savedItems = new ArrayList();
                e.printStackTrace();
            }
            if (this.savedItems == null) {
                this.savedItems = new ArrayList();
            }
            View inflate = ((LayoutInflater) context.getSystemService(StringDecoder.decode(""))).inflate(R.layout.product_save, null);
            popupWindow = new PopupWindow();
            this.handlerHolder.styleViews(inflate);
            LinearLayout linearLayout = inflate.findViewById(R.id.ll_product_save);
            final LinearLayout linearLayout2 = inflate.findViewById(R.id.ll_product_detail);
            LinearLayout linearLayout3 = inflate.findViewById(R.id.ll_popup_back);
            TextView textView = inflate.findViewById(R.id.tv_save);
            final ImageView imageView = inflate.findViewById(R.id.iv_save);
            final ImageView imageView2 = inflate.findViewById(R.id.product_back);
            String x = StringDecoder.decode("");
            imageView.setColorFilter(Color.parseColor(x));
            String y = StringDecoder.decode("");

            imageView2.setColorFilter(Color.parseColor(y));
            boolean type_value;
            // This call also sets matchIndex as a side effect. The same boolean chooses the label
            // and is passed to SaveClickListener together with this helper.
            if (findMatchingItem(this.savedItems, selectedProduct)) {
                type_value = true;
                textView.setText(R.string.dialog_menu_edit_product);
            } else {
                type_value = false;
                textView.setText(R.string.dialog_menu_save_product);
            }

            HandlerHolder.setCornerStyle(linearLayout2, 20, -1);
            HandlerHolder.setCornerStyle(linearLayout3, 20, -1);
            HandlerHolder.setTouchStyle(linearLayout2, 20, -1, -1);
            HandlerHolder.setTouchStyle(linearLayout3, 20, -1, -1);

            // applyDimension unit 1 is DIP, so the width is 300dp converted to pixels with the
            // HandlerHolder context's display metrics. A height of -2 means WRAP_CONTENT.
            popupWindow.setWidth((int) TypedValue.applyDimension(1, 300, this.handlerHolder.context.getResources().getDisplayMetrics()));
            popupWindow.setHeight(-2);
            // Outside-touchable and focusable let a tap outside or the back key dismiss the popup.
            // The transparent background keeps the rounded layout corners visible.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setContentView(inflate);
            // Gravity 17 is CENTER; with zero offsets the popup sits in the middle of the anchor's
            // window.
            popupWindow.showAtLocation(anchorView, 17, 0, 0);

            linearLayout3.setOnClickListener(new CloseClickListener(popupWindow, 2));
            final boolean finalType_value = type_value;
            linearLayout2.setOnClickListener(new SaveClickListener(this, finalType_value, selectedProduct, edit, str, callback, popupWindow));
            popupWindow.setOnDismissListener(new PopupDismissListener());

        } catch (Exception e2) {
            // Any failure while building the popup is reported through showMessage with the
            // exception's message, which may be null.
            this.handlerHolder.showMessage(e2.getMessage());
        }
    }


    /**
     * Compares two fields of each saved map with the selected map, ignoring case, and stops at the
     * first entry where both agree. Example: for entries A, B, C where only B matches, matchIndex
     * becomes 1 and true is returned. A null list, a missing key or a non-map entry throws. That
     * exception is caught and counts as no match, with matchIndex set to -1.
     */
    public final boolean findMatchingItem(ArrayList arrayList, HashMap hashMap) {
        try {
            Iterator iterator = arrayList.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                HashMap hashMap2 = (HashMap) iterator.next();
                String obj = hashMap2.get(StringDecoder.decode("")).toString();
                String obj2 = hashMap2.get(StringDecoder.decode("")).toString();
                if (obj.equalsIgnoreCase(hashMap.get(StringDecoder.decode("")).toString()) && obj2.equalsIgnoreCase(hashMap.get(StringDecoder.decode("")).toString())) {
                    this.matchIndex = i;
                    return true;
                }
                i++;
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        this.matchIndex = -1;
        return false;
    }

    /**
     * action_type must be non-null, because length() is called on it directly. The negative button
     * appears only when the dialog is not blocking.
     */
    public final void showAlertDialog(String action_type, String message, final String action, boolean isBlocking) {
        String str = action_type;
        String str2 = message;
        Context context = this.context;

        // An empty action_type returns before any dialog is created.
        if (str.length() < 1) {
            return;
        }

        HandlerHolder.init(context);
        AlertDialog create = new AlertDialog.Builder(context).create();

        View inflate = ((LayoutInflater) context.getSystemService(StringDecoder.decode(""))).inflate(R.layout.product_popup, null);
        TextView textView = inflate.findViewById(R.id.tv_body);
        TextView textView2 = inflate.findViewById(R.id.tv_bullet_left);
        Button button = inflate.findViewById(R.id.btn_positive);
        final Button button2 = inflate.findViewById(R.id.btn_negative);
        button.setText(StringDecoder.decode(""));
        this.handlerHolder.styleViews(inflate);
        HandlerHolder.setTouchStyle((View) button, 20, 0, 0);
        HandlerHolder.setTouchStyle((View) button2, 20, 0, 0);
        textView.setText(StringDecoder.decode(""));
        textView2.setText(str2);
        try {
            create.getWindow().setWindowAnimations(R.style.ThemeOverlay_MaterialComponents_Dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        create.setView(inflate);
        // For the expiry type the dialog is built and wired here but never shown, and its
        // cancelable flag is left unset.
        boolean isExpiry = ActionTypes.expiry.equalsIgnoreCase(str);
        if (!isExpiry) {
            create.setCancelable(!isBlocking);
            if (!create.isShowing()) {
                create.show();
            }
        }

        // A blocking dialog keeps the negative button at its layout visibility and gives it no
        // listener.
        if (!isBlocking) {
            button2.setVisibility(View.VISIBLE);
            button2.setOnClickListener(new CloseClickListener(create, 3));
        }

        // The positive button is wired in every case, with this helper and the action string
        // handed to ClickHandler.
        button.setOnClickListener(new ClickHandler(this, 2, action));
    }

}
