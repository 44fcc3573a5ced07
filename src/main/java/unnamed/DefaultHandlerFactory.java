/*
 * Dagger factory with two modes chosen by whether sessionContextProvider is null: with it, get()
 * returns an AutofillPart labeled "default handler"; without it, a plain DefaultHandler.
 */
package unnamed;

import dagger.internal.Factory;

public final class DefaultHandlerFactory implements Factory {
    // Set in the session's shape: the default autofill handler over the session context and params.
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider paramsProvider;

    /**
     * Passes null for both providers, so get() always takes the DefaultHandler branch.
     */
    public DefaultHandlerFactory() {
        this(null, null);
    }

    public DefaultHandlerFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider paramsProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public final Object get() {
        // Only sessionContextProvider is checked; paramsProvider is passed on as it is, even if
        // null.
        if (sessionContextProvider != null) {
            return new AutofillPart("default handler", sessionContextProvider, paramsProvider);
        }
        return new DefaultHandler();
    }
}
