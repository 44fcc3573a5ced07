/*
 * Reads settings through SettingsReader and SettingValue suppliers with the binder calling
 * identity cleared, so each read runs as this process rather than as the binder caller. Each
 * method restores the identity in a finally block, so it is restored even when the read throws.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

public final class SettingsUtils {

    public static String getAndroidIdHex(Context context) {
        // Formats the ID as hex; for example, 255 becomes ff, and the 0 default becomes 0.
        return Long.toHexString(getAndroidId(context));
    }

    public static long getAndroidId(Context context) {
        long token = Binder.clearCallingIdentity();
        try {
            // 0L is the default passed for a missing value.
            return SettingsReader.getLong(context.getContentResolver(), "android_id", 0L);
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        long token = Binder.clearCallingIdentity();
        try {
            return SettingsReader.getString(context.getContentResolver(), key, defaultValue);
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        long token = Binder.clearCallingIdentity();
        try {
            return SettingsReader.getInt(context.getContentResolver(), key, defaultValue);
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    /**
     * The supplier must yield a non-null Long, which is unboxed while the identity is still
     * cleared.
     */
    public static long getLong(SettingValue supplier) {
        long token = Binder.clearCallingIdentity();
        try {
            return ((Long) supplier.get()).longValue();
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    public static String getString(SettingValue supplier) {
        long token = Binder.clearCallingIdentity();
        try {
            return (String) supplier.get();
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    /**
     * false is passed as the default, so a missing key reads as false.
     */
    public static boolean getBoolean(Context context, String key) {
        long token = Binder.clearCallingIdentity();
        try {
            return SettingsReader.getBoolean(context.getContentResolver(), key, false);
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }
}
