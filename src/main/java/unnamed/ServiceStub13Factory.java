package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 200000013 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub13Factory implements Factory {
    public static final ServiceStub13Factory INSTANCE = new ServiceStub13Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub13");
    }
}
