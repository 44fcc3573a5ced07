package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.appset.AppSetIdRequestParams;
import com.google.android.gms.appset.AppSetInfoParcel;

import java.util.UUID;

/**
 * Gives apps their app set ID: one random ID per calling package (scope app, 1, as the public
 * AppSetIdInfo numbers it), kept in the device's preferences so that it stays the same across calls.
 */
public final class AppSetIdManager {
    public static final int SCOPE_APP = 1;

    public synchronized PendingFuture getAppSetInfo(Context context, AppSetIdRequestParams params, int flags) {
        SharedPreferences prefs = context.getSharedPreferences("app_set_ids", Context.MODE_PRIVATE);
        String id = prefs.getString(params.packageName, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(params.packageName, id).apply();
        }
        return FutureUtils.immediateFuture(new AppSetInfoParcel(id, SCOPE_APP));
    }
}
