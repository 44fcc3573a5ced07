package unnamed;

/** Makes the one BindingKeyManager, over the software and hardware key helpers. */
final class BindingKeyManagerFactory extends SingletonFactory {
    @Override
    protected final Object create() {
        return new BindingKeyManager((SoftwareKeyHelper) SoftwareKeyHelper.FACTORY.get(),
                (HardwareKeyHelper) HardwareKeyHelper.FACTORY.get());
    }
}
