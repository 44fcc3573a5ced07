/*
 * Dagger Factory that builds a new AccountSwitchNavigator on every get(), taking the context and
 * the activity from its two providers.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AccountSwitchNavigatorFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider activityProvider;

    public AccountSwitchNavigatorFactory(javax.inject.Provider context, javax.inject.Provider activity) {
        this.contextProvider = context;
        this.activityProvider = activity;
    }

    @Override
    public final Object get() {
        // The casts require the injected providers to be exactly these factory types; any other
        // Provider throws ClassCastException here.
        Context context = ((ApplicationContextModuleFactory) this.contextProvider).a();
        onp activity = ((AppCompatActivityFactory) this.activityProvider).a();
        return new AccountSwitchNavigator(context, activity);
    }
}
