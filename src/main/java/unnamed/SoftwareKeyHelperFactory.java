package unnamed;

final class SoftwareKeyHelperFactory extends SingletonFactory {
    /** 0: SoftwareKeyHelper on the software key store; 1: SoftwareKeyHelper2 on the key data store. */
    private final int kind;

    public SoftwareKeyHelperFactory() {
        this(0);
    }

    public SoftwareKeyHelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object create() {
        if (kind == 1) {
            return new SoftwareKeyHelper2((AccountNameStore) AccountDataScope.KEY_DATA_STORE.get());
        }
        // Each helper is bound to the software key store held by AccountDataScope.
        return new SoftwareKeyHelper((AccountNameStore) AccountDataScope.SOFTWARE_KEY_STORE.get());
    }
}
