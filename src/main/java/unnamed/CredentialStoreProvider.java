package unnamed;

/** The device's credential store (INSTANCE.get()): the one CredentialServices keeps. */
public final class CredentialStoreProvider {
    public static final Supplier2 INSTANCE = () -> CredentialServices.store(ApplicationContextHolder.getAppContext());

    private CredentialStoreProvider() {
    }
}
