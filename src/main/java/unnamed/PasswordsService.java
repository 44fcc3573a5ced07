/*
 * Registry for the passwords RPC service: it exposes the host, the service-wide scopes and a
 * lookup from a request path to one of 28 method descriptors. Each descriptor is a static constant
 * built during this class's static initialization, and the single INSTANCE is created after all of
 * them so its constructor can collect them. The constructor builds SCOPES and a name-keyed map,
 * METHODS_BY_NAME, whose keys are bare method names. findMethod strips the path prefix from an
 * incoming tag and looks up the remainder in that map, returning null when either step fails.
 */
package unnamed;

public final class PasswordsService implements RpcService {
    @Override
    public final Tag2 getHost() {
        // HOST is initialized after INSTANCE, so it must not be read from the constructor, where
        // it would still be null.
        return HOST;
    }

    // Resolves a full "service/method" path to its method descriptor.
    @Override
    public final ServiceMethod findMethod(String fullTag) {
        // PATH_PREFIX ends in a slash, while PACKAGE_PREFIX ends in a dot, so matching requires
        // the slash form. A null fullTag throws NullPointerException at startsWith.
        String prefix = PATH_PREFIX.name;
        if (fullTag.startsWith(prefix)) {
            // Example: a tag made of PATH_PREFIX followed by GetPassword leaves the suffix
            // GetPassword, which maps to GET_PASSWORD. Matching is exact and case-sensitive.
            String suffix = fullTag.substring(prefix.length());
            // Checking containsKey first sends an unknown suffix, or a name with extra text after
            // it, to the null return.
            if (METHODS_BY_NAME.containsKey(suffix)) {
                return (ServiceMethod) METHODS_BY_NAME.get(suffix);
            }
        }
        // Null means either the prefix did not match or no method has that name, so callers must
        // check for it.
        return null;
    }

    /**
     * This is declared first so it is already set when the method constants below run their
     * constructors, which read it during this same static initialization. Moving it lower would
     * hand them null.
     */
    public static final Tag2 PACKAGE_PREFIX = new Tag2("google.internal.chrome.sync.passwords.v1.Passwords.");
    /**
     * This is used only by findMethod to strip the incoming path before the map lookup.
     */
    private static final Tag2 PATH_PREFIX = new Tag2("google.internal.chrome.sync.passwords.v1.Passwords/");
    /**
     * These constants are constructed in declaration order during class initialization, before
     * INSTANCE exists. Their getScopes reads INSTANCE only when called.
     */
    public static final ServiceMethod LIST_PASSWORDS = new ListPasswordsMethod();
    public static final ServiceMethod GET_PASSWORD = new GetPasswordMethod();
    public static final ServiceMethod CREATE_PASSWORD = new CreatePasswordMethod();
    public static final ServiceMethod UPDATE_PASSWORD = new UpdatePasswordMethod();
    public static final ServiceMethod BATCH_UPDATE_PASSWORDS = new BatchUpdatePasswordsMethod();
    public static final ServiceMethod DELETE_PASSWORD = new DeletePasswordMethod();
    public static final ServiceMethod LIST_INCOMING_PASSWORD_SHARING_INVITATIONS = new ListIncomingPasswordSharingInvitationsMethod();
    public static final ServiceMethod DELETE_INCOMING_PASSWORD_SHARING_INVITATION = new DeleteIncomingPasswordSharingInvitationMethod();
    public static final ServiceMethod LIST_PASSWORD_SHARING_RECIPIENTS = new ListPasswordSharingRecipientsMethod();
    public static final ServiceMethod CREATE_OUTGOING_PASSWORD_SHARING_INVITATION = new CreateOutgoingPasswordSharingInvitationMethod();
    public static final ServiceMethod LIST_PRIORITY_PREFERENCES = new ListPriorityPreferencesMethod();
    public static final ServiceMethod CREATE_PRIORITY_PREFERENCE = new CreatePriorityPreferenceMethod();
    public static final ServiceMethod UPDATE_PRIORITY_PREFERENCE = new UpdatePriorityPreferenceMethod();
    public static final ServiceMethod GET_METADATA = new GetMetadataMethod();
    public static final ServiceMethod CREATE_METADATA = new CreateMetadataMethod();
    public static final ServiceMethod ENABLE_TRUSTED_VAULT_PASSPHRASE = new EnableTrustedVaultPassphraseMethod();
    public static final ServiceMethod ROTATE_TRUSTED_VAULT_PASSPHRASE_KEY = new RotateTrustedVaultPassphraseKeyMethod();
    public static final ServiceMethod CLEAR_TRUSTED_VAULT_PASSPHRASE = new ClearTrustedVaultPassphraseMethod();
    public static final ServiceMethod RESET_WEBAUTHN_CREDENTIALS = new ResetWebauthnCredentialsMethod();
    public static final ServiceMethod MARK_FOR_ENABLE_TRUSTED_VAULT_PASSPHRASE_GROUP = new MarkForEnableTrustedVaultPassphraseGroupMethod();
    public static final ServiceMethod LIST_WIFI_CONFIGURATIONS = new ListWifiConfigurationsMethod();
    public static final ServiceMethod CREATE_WIFI_CONFIGURATION = new CreateWifiConfigurationMethod();
    public static final ServiceMethod UPDATE_WIFI_CONFIGURATION = new UpdateWifiConfigurationMethod();
    public static final ServiceMethod DELETE_WIFI_CONFIGURATION = new DeleteWifiConfigurationMethod();
    public static final ServiceMethod LIST_WEBAUTHN_CREDENTIALS = new ListWebauthnCredentialsMethod();
    public static final ServiceMethod CREATE_WEBAUTHN_CREDENTIAL = new CreateWebauthnCredentialMethod();
    public static final ServiceMethod UPDATE_WEBAUTHN_CREDENTIAL = new UpdateWebauthnCredentialMethod();
    public static final ServiceMethod DELETE_WEBAUTHN_CREDENTIAL = new DeleteWebauthnCredentialMethod();
    /**
     * This must stay after every method constant. The constructor reads them into the map, and any
     * constant declared later would still be null there.
     */
    public static final PasswordsService INSTANCE = new PasswordsService();
    private static final Tag2 HOST = new Tag2("chromesyncpasswords-pa.googleapis.com");
    /**
     * SCOPES is the fallback that the descriptor classes' getScopes returns when their own set is
     * empty. It is set once in the constructor.
     */
    public final ImmutableSet SCOPES;
    /**
     * Keys are bare method names without any prefix. The map is filled once in the constructor and
     * afterwards only read by findMethod.
     */
    private final ImmutableMap METHODS_BY_NAME;

    private PasswordsService() {
        ImmutableListBuilder<String> hostsBuilder = new ImmutableListBuilder<String>();
        hostsBuilder.add("chromesyncpasswords-pa.googleapis.com");
        hostsBuilder.add("alpha-chromesyncpasswords-pa.sandbox.googleapis.com");
        hostsBuilder.add("testgaia-chromesyncpasswords-pa.sandbox.googleapis.com");
        hostsBuilder.add("chromesyncpasswords-pa.googleapis.com");
        hostsBuilder.build();
        ImmutableSetBuilder<String> scopesBuilder = new ImmutableSetBuilder<String>();
        // This is the only entry added, so SCOPES holds one scope string.
        scopesBuilder.add("https://www.googleapis.com/auth/login_manager");
        this.SCOPES = scopesBuilder.build();
        ServiceMethod listPasswords = LIST_PASSWORDS;
        ServiceMethod getPassword = GET_PASSWORD;
        ServiceMethod createPassword = CREATE_PASSWORD;
        ServiceMethod updatePassword = UPDATE_PASSWORD;
        ServiceMethod batchUpdatePasswords = BATCH_UPDATE_PASSWORDS;
        ServiceMethod deletePassword = DELETE_PASSWORD;
        ServiceMethod[] arrayOfServiceMethod = new ServiceMethod[22];
        arrayOfServiceMethod[0] = LIST_INCOMING_PASSWORD_SHARING_INVITATIONS;
        arrayOfServiceMethod[1] = DELETE_INCOMING_PASSWORD_SHARING_INVITATION;
        arrayOfServiceMethod[2] = LIST_PASSWORD_SHARING_RECIPIENTS;
        arrayOfServiceMethod[3] = CREATE_OUTGOING_PASSWORD_SHARING_INVITATION;
        arrayOfServiceMethod[4] = LIST_PRIORITY_PREFERENCES;
        arrayOfServiceMethod[5] = CREATE_PRIORITY_PREFERENCE;
        arrayOfServiceMethod[6] = UPDATE_PRIORITY_PREFERENCE;
        arrayOfServiceMethod[7] = GET_METADATA;
        arrayOfServiceMethod[8] = CREATE_METADATA;
        arrayOfServiceMethod[9] = ENABLE_TRUSTED_VAULT_PASSPHRASE;
        arrayOfServiceMethod[10] = ROTATE_TRUSTED_VAULT_PASSPHRASE_KEY;
        arrayOfServiceMethod[11] = CLEAR_TRUSTED_VAULT_PASSPHRASE;
        arrayOfServiceMethod[12] = RESET_WEBAUTHN_CREDENTIALS;
        arrayOfServiceMethod[13] = MARK_FOR_ENABLE_TRUSTED_VAULT_PASSPHRASE_GROUP;
        arrayOfServiceMethod[14] = LIST_WIFI_CONFIGURATIONS;
        arrayOfServiceMethod[15] = CREATE_WIFI_CONFIGURATION;
        arrayOfServiceMethod[16] = UPDATE_WIFI_CONFIGURATION;
        arrayOfServiceMethod[17] = DELETE_WIFI_CONFIGURATION;
        arrayOfServiceMethod[18] = LIST_WEBAUTHN_CREDENTIALS;
        arrayOfServiceMethod[19] = CREATE_WEBAUTHN_CREDENTIAL;
        arrayOfServiceMethod[20] = UPDATE_WEBAUTHN_CREDENTIAL;
        arrayOfServiceMethod[21] = DELETE_WEBAUTHN_CREDENTIAL;
        ImmutableSet.of(listPasswords, getPassword, createPassword, updatePassword, batchUpdatePasswords, deletePassword, arrayOfServiceMethod);
        // Keys such as GetPassword and UpdatePassword equal the suffix their descriptor appends to
        // PACKAGE_PREFIX, so a path ending in that name resolves to the matching descriptor.
        MapBuilder<String, ServiceMethod> mapBuilder = new MapBuilder<String, ServiceMethod>();
        mapBuilder.put("ListPasswords", LIST_PASSWORDS);
        mapBuilder.put("GetPassword", GET_PASSWORD);
        mapBuilder.put("CreatePassword", CREATE_PASSWORD);
        mapBuilder.put("UpdatePassword", UPDATE_PASSWORD);
        mapBuilder.put("BatchUpdatePasswords", BATCH_UPDATE_PASSWORDS);
        mapBuilder.put("DeletePassword", DELETE_PASSWORD);
        mapBuilder.put("ListIncomingPasswordSharingInvitations", LIST_INCOMING_PASSWORD_SHARING_INVITATIONS);
        mapBuilder.put("DeleteIncomingPasswordSharingInvitation", DELETE_INCOMING_PASSWORD_SHARING_INVITATION);
        mapBuilder.put("ListPasswordSharingRecipients", LIST_PASSWORD_SHARING_RECIPIENTS);
        mapBuilder.put("CreateOutgoingPasswordSharingInvitation", CREATE_OUTGOING_PASSWORD_SHARING_INVITATION);
        mapBuilder.put("ListPriorityPreferences", LIST_PRIORITY_PREFERENCES);
        mapBuilder.put("CreatePriorityPreference", CREATE_PRIORITY_PREFERENCE);
        mapBuilder.put("UpdatePriorityPreference", UPDATE_PRIORITY_PREFERENCE);
        mapBuilder.put("GetMetadata", GET_METADATA);
        mapBuilder.put("CreateMetadata", CREATE_METADATA);
        mapBuilder.put("EnableTrustedVaultPassphrase", ENABLE_TRUSTED_VAULT_PASSPHRASE);
        mapBuilder.put("RotateTrustedVaultPassphraseKey", ROTATE_TRUSTED_VAULT_PASSPHRASE_KEY);
        mapBuilder.put("ClearTrustedVaultPassphrase", CLEAR_TRUSTED_VAULT_PASSPHRASE);
        mapBuilder.put("ResetWebauthnCredentials", RESET_WEBAUTHN_CREDENTIALS);
        mapBuilder.put("MarkForEnableTrustedVaultPassphraseGroup", MARK_FOR_ENABLE_TRUSTED_VAULT_PASSPHRASE_GROUP);
        mapBuilder.put("ListWifiConfigurations", LIST_WIFI_CONFIGURATIONS);
        mapBuilder.put("CreateWifiConfiguration", CREATE_WIFI_CONFIGURATION);
        mapBuilder.put("UpdateWifiConfiguration", UPDATE_WIFI_CONFIGURATION);
        mapBuilder.put("DeleteWifiConfiguration", DELETE_WIFI_CONFIGURATION);
        mapBuilder.put("ListWebauthnCredentials", LIST_WEBAUTHN_CREDENTIALS);
        mapBuilder.put("CreateWebauthnCredential", CREATE_WEBAUTHN_CREDENTIAL);
        mapBuilder.put("UpdateWebauthnCredential", UPDATE_WEBAUTHN_CREDENTIAL);
        mapBuilder.put("DeleteWebauthnCredential", DELETE_WEBAUTHN_CREDENTIAL);
        // The map is built once into the final field. Adding a method needs both a constant
        // declared above INSTANCE and a put here, or findMethod will not find it.
        ImmutableMap<String, ServiceMethod> built1 = mapBuilder.build();
        this.METHODS_BY_NAME = built1;
        MapBuilder<String, ServiceMethod> mapBuilder2 = new MapBuilder<String, ServiceMethod>();
        ImmutableMap<String, ServiceMethod> built2 = mapBuilder2.build();
    }
}
