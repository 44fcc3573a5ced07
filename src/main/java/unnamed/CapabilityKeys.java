package unnamed;

/** The per-account data keys of the account store: capability sets, services and ids. */
public final class CapabilityKeys {
    public static final CapabilityKey ENABLED = new CapabilityKey("enabled_capabilities");
    public static final CapabilityKey RESTRICTED = new CapabilityKey("restricted_capabilities");
    public static final CapabilityKey UNSUPPORTED = new CapabilityKey("unsupported_capabilities");
    public static final CapabilityKey SERVICES_BY_CAPABILITY = new CapabilityKey("services_by_capability");
    public static final CapabilityKey SERVICES = new CapabilityKey("services");
    public static final CapabilityKey ACCOUNT_ID = new CapabilityKey("account_id");
    public static final CapabilityKey TOKEN_BINDING_KEY_ALIAS = new CapabilityKey("token_binding_key_alias");

    private CapabilityKeys() {
    }
}
