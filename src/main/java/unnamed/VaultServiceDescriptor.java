/*
 * Describes the vault RPC service. It holds the host name, the OAuth scope set that all eight
 * method objects fall back to, and a map from short method names to those ServiceMethod
 * singletons. findMethod turns a slash-separated full name into one of them. Static fields
 * initialise in declaration order, so SERVICE_PREFIX exists before the method objects read it, and
 * all eight method constants exist before the INSTANCE constructor puts them in the map.
 */
package unnamed;

public final class VaultServiceDescriptor implements RpcService {
    /**
     * The method objects build their names from this dot-terminated prefix. findMethod instead
     * matches the slash-terminated SERVICE_PATH_PREFIX.
     */
    public static final Tag2 SERVICE_PREFIX = new Tag2("google.cryptauth.vault.v1.VaultService.");
    private static final Tag2 SERVICE_PATH_PREFIX = new Tag2("google.cryptauth.vault.v1.VaultService/");
    private static final Tag2 HOST_NAME = new Tag2("cryptauthvault.googleapis.com");
    public static final ServiceMethod UPDATE_VAULT = new UpdateVaultMethod();
    public static final ServiceMethod OPEN_VAULT = new OpenVaultMethod();
    public static final ServiceMethod LIST_VAULTS = new ListVaultsMethod();
    public static final ServiceMethod DELETE_VAULTS = new DeleteVaultsMethod();
    public static final ServiceMethod JOIN_SECURITY_DOMAINS = new JoinSecurityDomainsMethod();
    public static final ServiceMethod LIST_SECURITY_DOMAINS = new ListSecurityDomainsMethod();
    public static final ServiceMethod LEAVE_SECURITY_DOMAINS = new LeaveSecurityDomainsMethod();
    public static final ServiceMethod ROTATE_SHARED_KEYS = new RotateSharedKeysMethod();
    /**
     * Must stay after the method constants. If it were moved above them, the constructor would
     * store null values in methodsByName.
     */
    public static final VaultServiceDescriptor INSTANCE = new VaultServiceDescriptor();
    public final ImmutableSet OAUTH_SCOPES;
    private final ImmutableMap methodsByName;

    private VaultServiceDescriptor() {
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        immutableListBuilder.add("cryptauthvault.googleapis.com");
        immutableListBuilder.add("autopush-cryptauthvault.sandbox.googleapis.com");
        immutableListBuilder.add("cryptauthvault.googleapis.com");
        immutableListBuilder.build();
        ImmutableSetBuilder immutableSetBuilder = new ImmutableSetBuilder();
        immutableSetBuilder.add("https://www.googleapis.com/auth/cryptauth");
        // The scopes belong to the instance. That is why each method's getScopes reads
        // INSTANCE.OAUTH_SCOPES at call time rather than in its own constructor.
        this.OAUTH_SCOPES = immutableSetBuilder.build();
        ServiceMethod serviceMethod = UPDATE_VAULT;
        ServiceMethod serviceMethod2 = OPEN_VAULT;
        ServiceMethod serviceMethod3 = LIST_VAULTS;
        ServiceMethod serviceMethod4 = DELETE_VAULTS;
        ServiceMethod serviceMethod5 = JOIN_SECURITY_DOMAINS;
        ServiceMethod serviceMethod6 = LIST_SECURITY_DOMAINS;
        ServiceMethod[] pris = {LEAVE_SECURITY_DOMAINS, ROTATE_SHARED_KEYS};
        ImmutableSet.of(serviceMethod, serviceMethod2, serviceMethod3, serviceMethod4, serviceMethod5, serviceMethod6, pris);
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
        // Keys are the bare method names that findMethod looks up after it strips
        // SERVICE_PATH_PREFIX.
        immutableMapBuilder.put("UpdateVault", serviceMethod);
        immutableMapBuilder.put("OpenVault", serviceMethod2);
        immutableMapBuilder.put("ListVaults", serviceMethod3);
        immutableMapBuilder.put("DeleteVaults", serviceMethod4);
        immutableMapBuilder.put("JoinSecurityDomains", serviceMethod5);
        immutableMapBuilder.put("ListSecurityDomains", serviceMethod6);
        immutableMapBuilder.put("LeaveSecurityDomains", pris[0]);
        immutableMapBuilder.put("RotateSharedKeys", pris[1]);
        this.methodsByName = immutableMapBuilder.build();
        new ImmutableMapBuilder().build();
    }

    @Override
    public final Tag2 getHostName() {
        return HOST_NAME;
    }

    @Override
    public final ServiceMethod findMethod(String fullMethodName) {
        // Example: SERVICE_PATH_PREFIX followed by OpenVault strips to OpenVault and returns
        // OPEN_VAULT. A name that uses the dot prefix, has an unknown suffix, or is the bare
        // prefix alone returns null. A null name throws NullPointerException from startsWith.
        String prefix = SERVICE_PATH_PREFIX.name;
        if (!fullMethodName.startsWith(prefix)) {
            return null;
        }
        String substring = fullMethodName.substring(prefix.length());
        if (this.methodsByName.containsKey(substring)) {
            return (ServiceMethod) this.methodsByName.get(substring);
        }
        return null;
    }
}
