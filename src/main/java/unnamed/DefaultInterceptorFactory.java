package unnamed;

import dagger.internal.Factory;

/** Provides the default call interceptor (a part of the account data graph, see AccountDataPart). */
public final class DefaultInterceptorFactory implements Factory {
    public static final DefaultInterceptorFactory INSTANCE = new DefaultInterceptorFactory();

    @Override
    public final Object get() {
        return new AccountDataPart("defaultInterceptor");
    }
}
