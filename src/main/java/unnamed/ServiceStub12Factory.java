package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 100000012 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub12Factory implements Factory {
    public static final ServiceStub12Factory INSTANCE = new ServiceStub12Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub12");
    }
}
