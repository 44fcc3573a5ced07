package unnamed;

import dagger.internal.Factory;

/** Provides the shared executor (a part of the account data graph, see AccountDataPart). */
public final class SharedExecutorFactory implements Factory {
    public static final SharedExecutorFactory INSTANCE = new SharedExecutorFactory();

    @Override
    public final Object get() {
        return new AccountDataPart("sharedExecutor");
    }
}
