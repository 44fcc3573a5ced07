package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;

/** Provides the system KeyguardManager of the context that contextProvider gives. */
public final class KeyguardManagerProvider implements Factory {
    private final javax.inject.Provider contextProvider;

    public KeyguardManagerProvider(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public KeyguardManager create() {
        Context context = (Context) contextProvider.get();
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    @Override
    public Object get() {
        return create();
    }
}
