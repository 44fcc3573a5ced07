/*
 * Runs up to two checks against the Google accounts that match a name and a scope, then merges
 * both outcomes. The account list is looked up once per call and shared by both checks and the
 * combiner. Each enabled check runs on the token executor, while its timeout is scheduled on a
 * separate executor. Context, device info and executors are captured when the object is
 * constructed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.concurrent.TimeUnit;

public final class DualTokenFetcher implements Operation2 {
    public static final LazyOperation operation;
    private final boolean firstEnabled;
    private final boolean secondEnabled;
    private final String scope;
    private final String accountName;
    public final Context context;
    private final DeviceInfo2 client;
    private final TaskExecutors tokenExecutor;

    static {
        DualTokenFetcherOperationSupplier factory = new DualTokenFetcherOperationSupplier();
        operation = new LazyOperation(factory);
    }

    public DualTokenFetcher(boolean firstEnabled, boolean secondEnabled, String scope, String accountName) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.scope = scope;
        this.accountName = accountName;
        context = AppContextProvider.a();
        client = DeviceInfo2.from(context);
        tokenExecutor = (TaskExecutors) TaskExecutors.lazyInstance.get();
    }

    @Override
    public final ListenableFuture call() {
        // Only accounts of type "com.google" with the given name are requested; the result is then
        // filtered by scope, and that one list goes to both checks and to the combiner.
        final ReadOnlyList accountResult = FrozenList.ofList(AccountUtils.filter(AccountLookup.getAccounts(client, "com.google", null, accountName), scope));
        // Each check runs only when enabled and is limited to ten seconds; a disabled check yields false.
        ListenableFuture firstFuture = firstEnabled
                ? FutureUtils.withTimeout(ChainableFuture.from(tokenExecutor.executor.submit(new FirstCheckTask(accountResult, context))), 10L,
                        TimeUnit.SECONDS, tokenExecutor.timeoutExecutor)
                : FutureUtils.immediateFuture(false);
        ListenableFuture secondFuture = secondEnabled
                ? FutureUtils.withTimeout(ChainableFuture.from(tokenExecutor.executor.submit(new SecondCheckTask(accountResult, context))), 10L,
                        TimeUnit.SECONDS, tokenExecutor.timeoutExecutor)
                : FutureUtils.immediateFuture(false);
        // The combiner gets both futures and the account list and reads each check's result once
        // both have completed. With the direct executor it runs on the thread that completes the
        // last input.
        return FutureUtils.combine(firstFuture, secondFuture).callAsync(new DualTokenResultCombiner(this, firstFuture, accountResult, secondFuture),
                DirectExecutor.INSTANCE);
    }
}
