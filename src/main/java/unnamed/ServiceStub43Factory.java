package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 200000043 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub43Factory implements Factory {
    public static final ServiceStub43Factory INSTANCE = new ServiceStub43Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub43");
    }
}
