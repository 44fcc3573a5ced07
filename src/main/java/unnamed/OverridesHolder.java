package unnamed;

final class OverridesHolder {
    /** One shared OverridesModule, passed to the registry and store factories in ProviderGraph. */
    public static final OverridesModule instance = new OverridesModule();
}
