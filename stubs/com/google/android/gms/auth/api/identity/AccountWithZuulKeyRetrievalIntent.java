// Stand-in for Play services' internal AccountWithZuulKeyRetrievalIntent (com.google.android.gms.auth.api.identity,
// not in the public play-services-auth API): an account and the pending intent that retrieves its key.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.app.PendingIntent;

public class AccountWithZuulKeyRetrievalIntent {
    public final Account account;
    public final PendingIntent intent;

    public AccountWithZuulKeyRetrievalIntent(Account account, PendingIntent intent) {
        this.account = account;
        this.intent = intent;
    }
}
