package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 200000050 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub50Factory implements Factory {
    public static final ServiceStub50Factory INSTANCE = new ServiceStub50Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub50");
    }
}
