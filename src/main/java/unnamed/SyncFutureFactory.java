/*
 * Supplies an ewix from the AutofillSyncSettings of AccountInfoFactory, choosing its source by a
 * flag read on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncFutureFactory implements Factory {
    public SyncFutureFactory(javax.inject.Provider mergerFactory) {
        accountInfoProvider = mergerFactory;
    }

    public final ewix provideSyncFuture() {
        AccountInfoFactory factory = (AccountInfoFactory) accountInfoProvider;
        AutofillSyncSettings accountInfo = factory.provideAccountInfo();
        // When fvuu.a.b().K() is true, d() is transformed through OptionalBooleanMapper on
        // CallingThreadExecutor.INSTANCE; otherwise c() is returned unchanged.
        if (fvuu.a.b().K()) {
            ewix accountCandidate = accountInfo.d();
            OptionalBooleanMapper transformer = new OptionalBooleanMapper();
            return TransformFutures.f(accountCandidate, transformer, CallingThreadExecutor.INSTANCE);
        } else {
            ewix persistentAccountFuture = accountInfo.c();
            return persistentAccountFuture;
        }
    }

    @Override
    public final Object get() {
        return provideSyncFuture();
    }

    private final javax.inject.Provider accountInfoProvider;
}
