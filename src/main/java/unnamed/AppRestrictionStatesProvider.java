/*
 * Resolves, for one package and a list of accounts, the restriction state each account should
 * have, returning an asynchronous list of account/state pairs. Packages that AppIdentifier cannot
 * resolve get an immediate answer with every account unrestricted. Other packages go through the
 * restriction cache and a chain of three asynchronous steps, all on one background executor.
 */
package unnamed;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.AppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.concurrent.Executor;

public final class AppRestrictionStatesProvider {

    public static final int unsetRestrictionStateFlag = 0;
    public final RestrictionCache restrictionsCache = new RestrictionCache();
    public final Executor executor = new BackgroundExecutor(1, 9);

    static {
        Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "AppRestrictionStatesProvider");
    }

    /**
     * Maps a code to a state. Code 3 gives unrestricted and not hidden, and code 5 gives
     * restricted and hidden. Any other value, including 0, gives restricted but not hidden.
     */
    static AppRestrictionState createRestrictionState(int i) {
        boolean z = i != 3;
        AppRestrictionStateBuilder builder = AppRestrictionState.a();
        builder.setRestricted(z);
        builder.setHidden(i == 5);
        return builder.build();
    }

    public final ChainableFuture getAppRestrictionStates(String str, FrozenList list) {
        AppIdentifier forPackageName = AppIdentifier.forPackageName(str);
        // When the package has no identifier, every account is paired with an unrestricted state,
        // in the list's order, without touching the cache.
        if (forPackageName == null) {
            ImmutableListBuilder builder = new ImmutableListBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                GoogleAccount googleAccount = (GoogleAccount) list.get(i);
                AppRestrictionStateBuilder stateBuilder = AppRestrictionState.a();
                stateBuilder.setRestricted(false);
                AppRestrictionState state = stateBuilder.build();
                builder.add(new AccountWithAppRestrictionState(googleAccount, state));
            }
            return ChainableFuture.from(FutureUtils.immediate(builder.build()));
        }
        // The cache lookup is keyed by the resolved identifier. Each later step takes the previous
        // step's result and runs on this class's executor.
        FutureResult restrictions = this.restrictionsCache.getRestrictions(forPackageName);
        FutureResult presenceChecked = Futures2.transformAsync(restrictions, new AccountsPresenceCheck(list), executor);
        return (ChainableFuture) Futures2.transformAsync(
                Futures2.transformAsync(presenceChecked, new BooleanResultFunction(), executor),
                new RestrictionFetchChain(this, forPackageName, list), executor);
    }
}
