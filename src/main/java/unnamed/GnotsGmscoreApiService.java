/*
 * Singleton RPC service descriptor that exposes two methods, FETCH_BY_IDENTIFIER and
 * SET_READ_STATES, a fixed host tag, and lookup of a method from its full name. The static block
 * sets up prefixes, then methods, then the instance, because each step reads what the one before
 * it stored. findMethod strips METHOD_PREFIX from a full name and looks the remainder up in a map
 * keyed by bare method name.
 */
package unnamed;

public final class GnotsGmscoreApiService implements RpcService {
    private static final Tag2 HOST;
    private final ImmutableMap METHODS_BY_NAME;
    private static final Tag2 METHOD_PREFIX;
    public final AutofillIdList ALLOWED_HOSTS;
    public static final Tag2 SERVICE_PREFIX;
    public static final ServiceMethod FETCH_BY_IDENTIFIER;
    public static final ServiceMethod SET_READ_STATES;
    public static final GnotsGmscoreApiService INSTANCE;

    static {
        // SERVICE_PREFIX must be assigned before the two method objects are built, since their
        // constructors concatenate it into their descriptors; moved later, they would read null.
        SERVICE_PREFIX = new Tag2("social.boq.notifications.gmscoreapi.GunsGmscoreApiService.");
        METHOD_PREFIX = new Tag2("social.boq.notifications.gmscoreapi.GunsGmscoreApiService/");
        FETCH_BY_IDENTIFIER = new GnotsFetchByIdentifierMethod();
        SET_READ_STATES = new GnotsSetReadStatesMethod();
        // INSTANCE comes after both methods because the constructor copies them into
        // METHODS_BY_NAME.
        INSTANCE = new GnotsGmscoreApiService();
        HOST = new Tag2("notifications-pa.googleapis.com");
    }

    private GnotsGmscoreApiService() {
        // The host list is built but not kept.
        ImmutableListBuilder hostsBuilder = new ImmutableListBuilder();
        hostsBuilder.add("autopush-eu-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("autopush-eu-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("autopush-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("autopush-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("autopush-qual-playground-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("autopush-qual-playground-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("autopush-us-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("autopush-us-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("notifications-pa.mtls.googleapis.com");
        hostsBuilder.add("staging-eu-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("staging-eu-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("staging-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("staging-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("staging-qual-qa-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("staging-qual-qa-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("staging-us-notifications-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("staging-us-notifications-pa.sandbox.googleapis.com");
        hostsBuilder.add("notifications-pa.googleapis.com");
        hostsBuilder.build();
        // ALLOWED_HOSTS is what each method's getScopes returns when its own scope list is empty.
        this.ALLOWED_HOSTS = new SetBuilder().build();
        ServiceMethod fetchByIdentifier = GnotsGmscoreApiService.FETCH_BY_IDENTIFIER;
        ServiceMethod setReadStates = GnotsGmscoreApiService.SET_READ_STATES;
        AutofillIdList.ofTwo(fetchByIdentifier, setReadStates);
        MapBuilder methodsBuilder = new MapBuilder();
        // Keys are bare method names, matching what findMethod leaves after removing
        // METHOD_PREFIX.
        methodsBuilder.put("GmsGnotsFetchByIdentifier", fetchByIdentifier);
        methodsBuilder.put("GmsGnotsSetReadStates", setReadStates);
        this.METHODS_BY_NAME = methodsBuilder.build();
        new MapBuilder().build();
    }

    @Override
    public final Tag2 getHost() {
        return GnotsGmscoreApiService.HOST;
    }

    @Override
    public final ServiceMethod findMethod(String fullName) {
        String prefix = GnotsGmscoreApiService.METHOD_PREFIX.name;
        // Names lacking the prefix, which ends in '/', return null, and a null name throws
        // NullPointerException from startsWith. For example, METHOD_PREFIX followed by
        // GmsGnotsSetReadStates yields SET_READ_STATES, while the SERVICE_PREFIX form, which ends
        // in '.', does not match.
        if(fullName.startsWith(prefix)) {
            String methodName = fullName.substring(prefix.length());
            return this.METHODS_BY_NAME.containsKey(methodName) ? ((ServiceMethod)this.METHODS_BY_NAME.get(methodName)) : null;
        }
        return null;
    }
}
