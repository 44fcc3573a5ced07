/*
 * Binds an account disc to an account, given either a sign-in entry or a bare account name. Both
 * paths build one adapter that acts as provider and avatar loader and pass it to bindAdapter.
 * bindAdapter wraps it in an event stream with the application context and an executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

public final class AvatarBinder {
    public static void bindEntry(AccountParticleDisc disc, SignInViewModel entry) {
        AccountParticleDiscAdapter adapter = new AccountParticleDiscAdapter(entry);
        bindAdapter(disc, adapter, adapter);
    }

    public static void bindByName(AccountParticleDisc disc, String name) {
        AccountNameDiscAdapter adapter = new AccountNameDiscAdapter(name, AppContextProvider.getContext());
        bindAdapter(disc, adapter, adapter);
    }

    public static void bindAdapter(AccountParticleDisc disc, AccountInfoProvider provider, DiscAvatarLoader loader) {
        // A new executor is created on every bind; executors are not shared between discs.
        PooledExecutor asyncProrityThreshold = new PooledExecutor(Integer.MAX_VALUE, 9);
        Context context = AppContextProvider.getContext();
        disc.i(new EventStream(context, asyncProrityThreshold, provider, loader), provider);
    }
}
