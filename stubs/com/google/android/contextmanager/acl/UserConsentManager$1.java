// Stand-in for the context manager's receiver in com.google.android.contextmanager.acl (kept under
// its compiled name), which no registry serves: on a broadcast it fetches the consent of the
// account named in the intent again.
package com.google.android.contextmanager.acl;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ConsentAccount;
import unnamed.ConsentManagerBase;

public class UserConsentManager$1 extends BroadcastReceiver {
    public final ConsentManagerBase consentManager;

    public UserConsentManager$1(ConsentManagerBase manager) {
        this.consentManager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Account account = intent.getParcelableExtra("account");
        if (account != null) {
            consentManager.refreshStatus(new ConsentAccount(account.name, account.type));
        }
    }
}
