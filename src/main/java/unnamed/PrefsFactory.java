package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The log config of the autofill metrics (log source AUTOFILL). */
public final class PrefsFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public PrefsFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new ClearcutApi((Context) this.contextProvider.get(), LogSource.AUTOFILL.name());
    }
}
