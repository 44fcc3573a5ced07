// Stand-in for Google Play services' Communal profile proxy service (com.google.android.gms.auth.account.hubmode),
// which no registry serves: only the start intent its clients bind with.
package com.google.android.gms.auth.account.hubmode;

import android.content.Context;
import android.content.Intent;

public class CommunalProfileProxyChimeraService {
    /** The intent that starts the service for the action, in the calling app's package. */
    public static Intent getStartIntent(Context context, String action) {
        return new Intent(action).setPackage(context.getPackageName());
    }
}
