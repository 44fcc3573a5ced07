package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

public final class AccountSourceFactory implements Factory {
    private final DependencyProvider contextProvider;

    public AccountSourceFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        // AccountSources.create runs on every call; nothing is cached in this factory.
        AccountSource accountSource = AccountSources.create(context);
        Preconditions.f(accountSource);
        return accountSource;
    }
}
