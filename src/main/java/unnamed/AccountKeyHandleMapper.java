/*
 * Turns a list of accounts into a list of pending CryptauthClient getKeyHandle() calls, one for
 * each account and each KeyTemplate held in the parent ListCryptauthKeysOperation's keyHandles.
 * Nothing is awaited here. The returned list holds ChainedFuture objects, and
 * ListCryptauthKeysOperation passes it on to its next stage.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.List;

public final class AccountKeyHandleMapper implements ResultMapper {

    public final ListCryptauthKeysOperation parent;

    public AccountKeyHandleMapper(ListCryptauthKeysOperation listCryptauthKeysOperation) {
        this.parent = listCryptauthKeysOperation;
    }

    @Override
    public final Object map(Object obj) {
        erfs accountsList = (erfs) obj;
        // Capacity is accounts times templates. For example, 2 accounts and 3 templates give 6
        // futures, added account by account: A-t1, A-t2, A-t3, B-t1 and so on.
        List futureList = new ArrayList(Lists.a(accountsList.size() * this.parent.keyHandles.size()));
        int accountListSize = accountsList.size();
        int accountIndex = 0;

        // account loop
        while (accountIndex < accountListSize) {
            Account account = (Account) accountsList.get(accountIndex);
            int keyTempSize = this.parent.keyHandles.size();
            int templateIndex = 0;
            // key/template loop
            while (templateIndex < keyTempSize) {
                KeyTemplate template = (KeyTemplate) this.parent.keyHandles.get(templateIndex);

                FidoRequestBuilder getKeyHandle = new FidoRequestBuilder();
                getKeyHandle = (FidoRequestBuilder) ClientCalls.describe(getKeyHandle, "CryptauthClient", "getKeyHandle()");

                // The supplier captures this pair, so each call is bound to its own account and
                // template.
                ObjectSupplier requestSupplier = new GetKeyHandleSupplier(this.parent, template, account);
                FidoRequestBuilder getKeyHandleDeferred = (FidoRequestBuilder) ClientCalls.withCall(getKeyHandle, requestSupplier);
                ((RequestRunner) getKeyHandleDeferred).setTraceTag(ListCryptauthKeysOperation.operationName);

                ChainedFuture handle = getKeyHandleDeferred.build().run().transform(value -> GuavaOptional.j(value));
                // An Exception from one call is handed to an ExceptionErrorMapper set to return
                // eqsl.a in its place.
                futureList.add(handle.catching(new ExceptionErrorMapper(Exception.class).returning(eqsl.a)));

                templateIndex++;
            }
            accountIndex++;
        }
        return futureList;
    }

}
