package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.Gson;

import java.util.HashMap;

public final class SaveClickListener implements View.OnClickListener {
    public final DialogHelper helper;
    public final boolean saved;
    public final HashMap item;
    public final SharedPreferences.Editor editor;
    public final String key;
    public final ResultCallback callback;
    public final PopupWindow popupWindow;

    public SaveClickListener(DialogHelper helper, boolean saved, HashMap item, SharedPreferences.Editor editor, String key, ResultCallback callback, PopupWindow popupWindow) {
        this.helper = helper;
        this.saved = saved;
        this.item = item;
        this.editor = editor;
        this.key = key;
        this.callback = callback;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        if (saved) {
            if (helper.matchIndex >= 0 && helper.matchIndex < helper.savedItems.size()) {
                helper.savedItems.remove(helper.matchIndex);
            }
        } else {
            helper.savedItems.add(item);
        }
        editor.putString(key, new Gson().toJson(helper.savedItems)).apply();
        popupWindow.dismiss();
        if (callback != null) {
            callback.onResult(helper.savedItems);
        }
    }
}
