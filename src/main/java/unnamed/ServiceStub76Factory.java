package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 200000076 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub76Factory implements Factory {
    public static final ServiceStub76Factory INSTANCE = new ServiceStub76Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub76");
    }
}
