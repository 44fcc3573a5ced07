package unnamed;

final class SoftwareKeyHelperFactory extends SingletonFactory {
    public SoftwareKeyHelperFactory() {
    }

    @Override
    protected final Object create() {
        return new SoftwareKeyHelper2((AccountNameStore) AccountDataScope.KEY_DATA_STORE.get());
    }
}
