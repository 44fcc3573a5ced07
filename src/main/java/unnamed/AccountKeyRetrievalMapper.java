/*
 * Turns a list of accounts into a list of started per-account calls, each fetching that account's
 * key retrieval intent through AccountKeyRetrievalCall. Each call is described for telemetry as
 * ChromeSyncApiHelper getKeyRetrievalIntent(Account) under AUTH_CREDENTIALS_INTERNAL.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.List;

public final class AccountKeyRetrievalMapper implements ResultMapper {
    public final ZuulKeyRetrievalIntentsFetcher keyRetriever;
    public AccountKeyRetrievalMapper(ZuulKeyRetrievalIntentsFetcher keyRetriever) {
        this.keyRetriever = keyRetriever;
    }

    @Override
    public final Object map(Object input) {
        final erfs accounts = (erfs) input;
        List list = new ArrayList<>(accounts.size());
        int size = accounts.size();
        for (int i = 0; i < size; i++) {
            final ZuulKeyRetrievalIntentsFetcher fetcher = this.keyRetriever;
            final Account account = (Account) accounts.get(i);
            CredentialsRequestBuilder2 operation = (CredentialsRequestBuilder2) ClientCalls.describe(new CredentialsRequestBuilder2(), "ChromeSyncApiHelper", "getKeyRetrievalIntent(Account)");
            operation.body = new AccountKeyRetrievalCall(fetcher, account);
            // An Exception from one account's call is handled by orAbsent(eqsl.a) instead of
            // failing the whole list.
            operation.errorHandler = new ExceptionMatcher(Exception.class).orAbsent(eqsl.a);
            operation.setFeature(TelemetryKey.AUTH_CREDENTIALS_INTERNAL);
            // Results are added in input order, so entry i belongs to account i;
            // ZuulKeyIntentFilter relies on that index pairing.
            list.add(operation.build().start());
        }
        return list;
    }

}
