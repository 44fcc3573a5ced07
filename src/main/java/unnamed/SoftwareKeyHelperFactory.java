package unnamed;

final class SoftwareKeyHelperFactory extends SingletonFactory {
    public SoftwareKeyHelperFactory() {
    }

    @Override
    protected final Object create() {
        // Each helper is bound to the software key store held by AccountDataScope.
        return new SoftwareKeyHelper((AccountNameStore) AccountDataScope.SOFTWARE_KEY_STORE.get());
    }
}
