package unnamed;

import dagger.internal.Factory;

/** Provides the service stub of id 200000028 (a part of the account data graph, see AccountDataPart). */
public final class ServiceStub28Factory implements Factory {
    public static final ServiceStub28Factory INSTANCE = new ServiceStub28Factory();

    @Override
    public final Object get() {
        return new AccountDataPart("serviceStub28");
    }
}
