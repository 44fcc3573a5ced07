package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public final class DialogHelper2 {
    public interface Listener {
        void onResponse(String body);

        void onFailure(String message);
    }

    public final Context context;
    public final HandlerHolder callback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public DialogHelper2(Context context) {
        this.context = context;
        this.callback = new HandlerHolder(context);
    }

    public static String fetch(String address) throws Exception {
        return WebRequest.read(address, null);
    }

    public static ArrayList parseList(String body) {
        ArrayList list = new Gson().fromJson(body, new TypeToken<ArrayList<HashMap<String, Object>>>() {
        }.getType());
        return list == null ? new ArrayList() : list;
    }

    public final void reportError(String message, boolean showMessage) {
        if (showMessage && message != null && !message.isEmpty()) {
            handler.post(new TaskRunnable(this, 11, message));
        }
    }

    public final void show(String address, Listener listener, boolean showMessage) {
        new Thread(() -> {
            try {
                String body = fetch(address);
                handler.post(() -> listener.onResponse(body));
            } catch (Exception e) {
                reportError(e.getMessage(), showMessage);
                handler.post(() -> listener.onFailure(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    public final void request(String address, ListCallback listener, boolean showMessage) {
        new Thread(() -> {
            try {
                ArrayList list = parseList(fetch(address));
                handler.post(() -> listener.updateItems(list));
            } catch (Exception e) {
                reportError(e.getMessage(), showMessage);
                handler.post(() -> listener.refreshList(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    public final void showDialog(String address, ListCallback listener, boolean showMessage) {
        request(address, listener, showMessage);
    }

    public final void load(String address, BackgroundRunner runner) {
        new Thread(() -> {
            try {
                runner.runInBackground(parseList(fetch(address)));
            } catch (Exception e) {
                handler.post(() -> runner.showErrorDialog(String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
