// Stand-in for Google Play services' Google settings initializer (com.google.android.gms.accountsettings.operations), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.operations;

import android.content.Context;

public class GoogleSettingsInitializer {
    public Context context;
}
