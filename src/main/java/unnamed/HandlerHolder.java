package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HandlerHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = mainHandler;
    public static final Object lock = new Object();
    public static Context appContext;

    public final Context context;
    public final Context ignored;
    public LinearLayout container;
    public android.view.ViewGroup playerContainer;

    public HandlerHolder(Context context) {
        this.context = context;
        this.ignored = context;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void resetState() {
        appContext = null;
    }

    public final void setContainer(LinearLayout container) {
        this.container = container;
    }

    public final void attachContainer(android.view.ViewGroup container) {
        this.playerContainer = container;
    }

    public final void showToast(String message) {
        mainHandler.post(new TaskRunnable(this, 16, message));
    }

    public final void showMessage(String message) {
        showToast(message);
    }

    public static String normalize(String value) {
        return value == null ? "" : value.trim();
    }

    public static boolean isValid(String json) {
        if (json == null || json.trim().isEmpty()) {
            return false;
        }
        try {
            JsonParser.parseString(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getString(String key, HashMap item) {
        return HandlerUtils.getString(item, key);
    }

    public static String getItemField(String key, HashMap item) {
        return HandlerUtils.getString(item, key);
    }

    public static String getParam(String key, HashMap params) {
        return HandlerUtils.getString(params, key);
    }

    public static void sortBy(List list, String key, boolean ascending) {
        Collections.sort(list, (a, b) -> {
            String x = HandlerUtils.getString((HashMap) a, key);
            String y = HandlerUtils.getString((HashMap) b, key);
            return ascending ? x.compareToIgnoreCase(y) : y.compareToIgnoreCase(x);
        });
    }

    public static void sortByKey(List list, String key, boolean ascending) {
        sortBy(list, key, ascending);
    }

    public static void filterList(List list, String key, boolean ascending) {
        sortBy(list, key, ascending);
    }

    public static void processList(List list, String key, boolean ascending) {
        sortBy(list, key, ascending);
    }

    public static byte[] prepare(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    public static String transform(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static void loadImage(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    mainHandler.post(new TaskRunnable(imageView, 17, bitmap));
                }
            } catch (Exception ignored) {
            }
        }).start();
    }

    public static GradientDrawable rounded(int radius, int strokeWidth, int strokeColor, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    public static void setRoundedBackground(View view, int radius, int color) {
        view.setBackground(rounded(radius, 0, 0, color));
    }

    public static void setRoundedBackground(View view, int radius, int strokeWidth, int strokeColor, int color) {
        view.setBackground(rounded(radius, strokeWidth, strokeColor, color));
    }

    public static void setTouchStyle(View view, int radius, int strokeWidth, int color) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(0x3CAAAAAA), rounded(radius, strokeWidth, color, color == -1 ? -1 : 0), null));
        view.setClickable(true);
    }

    public static void setMargins(View view, int radius, int strokeWidth, int color) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(0x3CAAAAAA), rounded(radius, strokeWidth, color, color), null));
        view.setClickable(true);
    }

    public static void applyRoundedStyle(View view, int radius, int strokeWidth, int color) {
        setMargins(view, radius, strokeWidth, color);
    }

    public static void handleClick(View view, int radius, int color) {
        setMargins(view, radius, 0, color);
    }

    public static void configure(View view, int radius, int color) {
        setMargins(view, radius, 0, color);
    }

    public static void setCornerStyle(View view, int radius, int color) {
        view.setBackground(rounded(radius, 0, 0, color));
        view.setClipToOutline(true);
    }

    public static void styleListItem(View label, View item, int radius) {
        setRoundedBackground(label, radius, 4, 0xFFFFFFFF, 0x3CAAAAAA);
        item.setClickable(false);
    }

    public static void clipCorners(View card, View badge, int radius) {
        card.setClipToOutline(true);
        if (badge != null) {
            badge.setBackground(rounded(radius, 0, 0, 0));
            badge.setClipToOutline(true);
        }
    }

    public final void styleViews(View root) {
        root.setClipToOutline(true);
    }
}
