package unnamed;

/**
 * Properties of each Chrome-sync data type. enabledFlag supplies whether the type is enabled:
 * a type is enabled when the app serves it (SpecificsAdapters holds its adapter).
 */
public final class DataTypeProperties {
    public static final DataTypeProperties PRIORITY_PREFERENCE_PROPERTIES = new DataTypeProperties(SyncDataType.PRIORITY_PREFERENCE);
    public static final DataTypeProperties PASSWORD_PROPERTIES = new DataTypeProperties(SyncDataType.PASSWORD);
    public static final DataTypeProperties PROFILE_DEPRECATED_PROPERTIES = new DataTypeProperties(SyncDataType.PROFILE_DEPRECATED);
    public static final DataTypeProperties AUTOFILL_WALLET_PROPERTIES = new DataTypeProperties(SyncDataType.AUTOFILL_WALLET);
    public static final DataTypeProperties AUTOFILL_OFFER_PROPERTIES = new DataTypeProperties(SyncDataType.AUTOFILL_OFFER);
    public static final DataTypeProperties WIFI_CONFIGURATION_PROPERTIES = new DataTypeProperties(SyncDataType.WIFI_CONFIGURATION);
    public static final DataTypeProperties AUTOFILL_PROFILE_PROPERTIES = new DataTypeProperties(SyncDataType.AUTOFILL_PROFILE);
    public static final DataTypeProperties WEBAUTHN_CREDENTIAL_PROPERTIES = new DataTypeProperties(SyncDataType.WEBAUTHN_CREDENTIAL);
    public static final DataTypeProperties AUTOFILL_WALLET_USAGE_PROPERTIES = new DataTypeProperties(SyncDataType.AUTOFILL_WALLET_USAGE);
    public static final DataTypeProperties WALLET_METADATA_PROPERTIES = new DataTypeProperties(SyncDataType.WALLET_METADATA);
    public static final DataTypeProperties INCOMING_PASSWORD_SHARING_INVITATION_PROPERTIES = new DataTypeProperties(SyncDataType.INCOMING_PASSWORD_SHARING_INVITATION);
    public static final DataTypeProperties OUTGOING_PASSWORD_SHARING_INVITATION_PROPERTIES = new DataTypeProperties(SyncDataType.OUTGOING_PASSWORD_SHARING_INVITATION);
    public static final DataTypeProperties MANAGED_USER_SETTING_PROPERTIES = new DataTypeProperties(SyncDataType.MANAGED_USER_SETTING);
    public static final DataTypeProperties AUTOFILL_SH_ID_PROPERTIES = new DataTypeProperties(SyncDataType.AUTOFILL_SH_ID);

    public final SyncDataType type;
    public final ObjectSupplier enabledFlag;

    private DataTypeProperties(SyncDataType type) {
        this.type = type;
        this.enabledFlag = () -> SpecificsAdapters.supports(type);
    }
}
