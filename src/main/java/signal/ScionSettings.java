package signal;

import javax.inject.Provider;

/** A value got from its provider on the first get() and kept after that (dagger's Lazy, shrunk name). */
public final class ScionSettings<T> implements dagger.Lazy<T> {
    private final Provider<T> provider;
    private T value;
    private boolean done;

    public ScionSettings(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
