package unnamed;

/**
 * The specifics adapter of each data type. Only the types whose adapter the app holds are
 * served (Wi-Fi configurations, WebAuthn credentials, wallet metadata); any other type fails with SyncAuthException 10, the code the
 * entity manager uses for a type it does not serve.
 */
public final class SpecificsAdapters {
    private SpecificsAdapters() {
    }

    public static boolean supports(SyncDataType type) {
        return type == SyncDataType.WIFI_CONFIGURATION || type == SyncDataType.WEBAUTHN_CREDENTIAL
                || type == SyncDataType.WALLET_METADATA;
    }

    public static SpecificsAdapter forType(SyncDataType type) throws SyncAuthException {
        if (type == SyncDataType.WIFI_CONFIGURATION) {
            return new WifiConfigurationAdapter();
        }
        if (type == SyncDataType.WEBAUTHN_CREDENTIAL) {
            return new WebauthnCredentialAdapter();
        }
        if (type == SyncDataType.WALLET_METADATA) {
            return new WalletMetadataAdapter();
        }
        throw new SyncAuthException(10, "No specifics adapter for type " + type + ".");
    }
}
