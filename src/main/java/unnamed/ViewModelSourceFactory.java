package unnamed;

import dagger.internal.Factory;

/** The source the view models are built from: the screen lock authenticator that authProvider gives. */
public final class ViewModelSourceFactory implements Factory {
    private final javax.inject.Provider authProvider;

    public ViewModelSourceFactory(javax.inject.Provider authProvider) {
        this.authProvider = authProvider;
    }

    @Override
    public Object get() {
        return authProvider.get();
    }
}
