// Stand-in for Google Play services' operation run when the settings intent completes (com.google.android.gms.accountsettings.operations), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.operations;

import unnamed.SettingsFlags;

public class GmscoreSettingsIntentCompleteOperation {
    public SettingsFlags settingsFlags;
}
