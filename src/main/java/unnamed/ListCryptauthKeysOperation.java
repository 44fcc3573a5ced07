/*
 * Builds a future chain that gathers keys for the "google.com" domain only. It lists accounts of
 * type "com.google" and passes them through AccountStreamCollector and AccountKeyHandleMapper to
 * start getKeyHandle() calls. It hands that futures list to ListenableFutures.e, then starts
 * GetCryptauthKeyOperation calls via FetchKeysFunction. It uses ListenableFutures.e again and ends
 * with CryptauthKeyListFunction. The static factory and operationName are set once at class load.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.List;

public final class ListCryptauthKeysOperation implements AsyncFutureCallable {

    public final String domain;

    /**
     * KeyTemplate values that AccountKeyHandleMapper pairs with each account.
     */
    public final erfs keyHandles;

    public final CryptauthClient storage;

    public static final RunnerFactory factory;

    /**
     * Tag also used by AccountKeyHandleMapper and KeyHandleOperationFunction for their calls.
     */
    public static final Logger2 operationName;

    static {
        ListCryptauthKeysOperationSupplier listCryptauthKeysOperationSupplier = new ListCryptauthKeysOperationSupplier();

        RunnerFactory runnerFactory = new RunnerFactory(listCryptauthKeysOperationSupplier);
        factory = runnerFactory;

        operationName = LogUtil.forOperation("ListCryptauthKeysOperation");
    }

    public ListCryptauthKeysOperation(String accountDomain, List keyHandlesArray) {
        this.domain = accountDomain;

        erfs typeArray = erfs.i(keyHandlesArray);
        this.keyHandles = typeArray;

        Context context = AppContextProvider.a();
        CryptauthClient cryptauthClient = new CryptauthClient(context);
        this.storage = cryptauthClient;
    }

    @Override
    public final ewix a() {
        // The comparison is exact and case-sensitive. A null domain throws NullPointerException,
        // and any other string skips account listing and returns erok.a.
        if (!this.domain.equals("google.com")) {
            int i = erfs.d;
            return ListenableFutures.i(erok.a);
        } else {
            RequestRunner iEntitlementsFromServer = (RequestRunner) ListAccountsOperation.factory.create();
            ExceptionErrorMapper errorMapper = new ExceptionErrorMapper(Exception.class);
            int emptySize = erfs.d;
            // A failure while listing accounts is replaced by erok.a, the same value the
            // non-matching branch returns.
            iEntitlementsFromServer.setErrorHandler(errorMapper.returning(erok.a));

            iEntitlementsFromServer.setLogTag(operationName);

            ChainedFuture accountList = iEntitlementsFromServer.listAccounts(null, erfs.m("com.google")).run();

            // Example: 2 accounts pass AccountStreamCollector and keyHandles holds 3 templates, so
            // 6 getKeyHandle() calls start. Each handle passed on then starts one
            // GetCryptauthKeyOperation call.
            ChainedFuture entitlementStream = accountList.transform(new AccountStreamCollector()).transform(new AccountKeyHandleMapper(this)).transformAsync((java.util.function.Function<Object, Object>) value -> ListenableFutures.e((Iterable) value)).transform(new FetchKeysFunction(this)).transformAsync((java.util.function.Function<Object, Object>) value -> ListenableFutures.e((Iterable) value)).transform(new CryptauthKeyListFunction());
            return entitlementStream;
        }
    }

}
