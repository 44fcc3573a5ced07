// Stand-in for Google Play services' operation run when its flags change (com.google.android.gms.accountsettings.operations), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.operations;

import android.content.Context;

import unnamed.AccountManagerHandle;

public class FlagChangedIntentOperation {
    public Context context;
    public AccountManagerHandle accountManagerHandle;
}
