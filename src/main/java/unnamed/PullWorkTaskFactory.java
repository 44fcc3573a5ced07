package unnamed;

import dagger.internal.Factory;

/** The password creation time update task; it is a periodic task of the autofill service, which is not rebuilt here, so it is absent. */
public final class PullWorkTaskFactory implements Factory {
    private final javax.inject.Provider pullWorkProvider;

    public PullWorkTaskFactory(javax.inject.Provider pullWorkProvider) {
        this.pullWorkProvider = pullWorkProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
