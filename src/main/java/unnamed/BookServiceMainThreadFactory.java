package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Provides the executor of the context's main thread. */
final class BookServiceMainThreadFactory implements Factory<Executor> {
    private final Provider contextProvider;

    BookServiceMainThreadFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Executor get() {
        return ContextCompat.getMainExecutor((Context) contextProvider.get());
    }
}
