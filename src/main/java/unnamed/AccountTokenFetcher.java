/*
 * Looks up a future for an account through a per-instance lookup function and maps its result
 * through a transform. getToken passes a new SettingsFlagMapper as the transform, and FACTORY
 * lazily supplies an instance.
 */
package unnamed;

import android.accounts.Account;

public final class AccountTokenFetcher {
    public static final LazyHolder FACTORY;
    private final GuavaFunction tokenCache = new SettingsStoreLookup();

    static {
        Supplier2 simple = AccountTokenFetcher::new;
        FACTORY = new LazyHolderImpl(simple);
    }

    public final ewix getToken(Account account) {
        return this.getTokenWithTransform(account, new SettingsFlagMapper());
    }

    public final ewix getTokenWithTransform(Account account, GuavaFunction function) {
        // The cast assumes the lookup returns an ewix future, and the transform step is given
        // CallingThreadExecutor.INSTANCE as its executor.
        return Futures2.transform((ewix) this.tokenCache.apply(account), function, CallingThreadExecutor.INSTANCE);
    }
}
