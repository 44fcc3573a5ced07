/*
 * Creates the hardware key helper, backed by the shared account name store from the provider.
 */
package unnamed;

final class DeviceKeyStoreFactory extends SingletonFactory {
    public DeviceKeyStoreFactory() {
    }

    @Override
    protected final Object create() {
        AccountNameStore nameStore = (AccountNameStore) AccountDataScope.NAME_STORE_PROVIDER.get();
        return new HardwareKeyHelper2(nameStore);
    }
}
