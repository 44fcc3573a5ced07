package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import dagger.internal.Factory;

/** The context's ClipboardManager. */
public final class ClipboardFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public ClipboardFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return ((Context) this.contextProvider.get()).getSystemService(ClipboardManager.class);
    }
}
