/*
 * Pairs each account from accountsFuture with the optional intent at the same index in the input
 * list, keeping only accounts whose optional reports h() true.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;

import com.google.android.gms.auth.api.identity.AccountWithZuulKeyRetrievalIntent;

import java.util.List;

public final class ZuulKeyIntentFilter implements ResultMapper {
    public final ChainedFuture accountsFuture;
    public ZuulKeyIntentFilter(ChainedFuture accountsFuture) {
        this.accountsFuture = accountsFuture;
    }

    @Override
    public final Object map(Object input) {
        ChainedFuture future = this.accountsFuture;
        List list = (List) input;
        // accountsFuture must already be done; in ZuulKeyRetrievalIntentsFetcher this step only
        // runs after results derived from that future.
        erfs accountList = (erfs) ListenableFutures.r(future);
        ImmutableListBuilder accountsWithIntentsBuilder = new ImmutableListBuilder();
        // The loop runs over the account count, so the input list needs at least that many
        // entries; index i pairs account i with result i.
        for (int i = 0; i < accountList.size(); i++) {
            GuavaOptional intent = (GuavaOptional) list.get(i);
            if (intent.h()) {
                accountsWithIntentsBuilder.i(new AccountWithZuulKeyRetrievalIntent((Account) accountList.get(i), (PendingIntent) intent.c()));
            }
        }
        return accountsWithIntentsBuilder.g();
    }
}
