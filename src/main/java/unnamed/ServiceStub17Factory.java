package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 200000017 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub17Factory implements Factory {
    public static final ServiceStub17Factory INSTANCE = new ServiceStub17Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub17");
    }
}
