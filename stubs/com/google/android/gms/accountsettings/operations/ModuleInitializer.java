// Stand-in for Google Play services' account settings module initializer (com.google.android.gms.accountsettings.operations), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.operations;

import android.content.Context;

import unnamed.AccountManagerHandle;

public class ModuleInitializer {
    public Context context;
    public AccountManagerHandle accountManagerHandle;
}
