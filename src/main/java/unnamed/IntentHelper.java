package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import java.io.Serializable;

/** Helpers that put request options into intents. */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** Puts a parcelable or serializable value into the bundle under the key. */
    public static void d(Bundle bundle, String key, Object value) {
        if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    /**
     * A pending intent that starts this app's handler of the action with the extras. The id (a
     * request id or the calling package, may be null) is its request code, so each request keeps
     * its own pending intent.
     */
    public static PendingIntent b(String action, Bundle extras, String id) {
        Context context = ModuleAppContext.getContext();
        Intent intent = new Intent(action).setPackage(context.getPackageName()).putExtras(extras);
        int requestCode = id != null ? id.hashCode() : 0;
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** A pending intent that starts whatever handles the action. */
    public static PendingIntent forAction(String action) {
        Context context = ModuleAppContext.getContext();
        return PendingIntent.getActivity(context, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }
}
