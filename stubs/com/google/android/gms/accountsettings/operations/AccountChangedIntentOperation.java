// Stand-in for Google Play services' operation run when the accounts change (com.google.android.gms.accountsettings.operations), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.operations;

import android.content.Context;

import com.google.android.gms.accountsettings.mg.poc.model.repository.RepositoryDatabase;

public class AccountChangedIntentOperation {
    public Context context;
    public RepositoryDatabase repositoryDatabase;
}
