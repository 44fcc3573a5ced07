/*
 * Describes an app by id, version, build, locale, region, package name and certificate hash, as a
 * protocol buffers lite message. The static block makes and registers the default instance, and
 * DEFAULT_INSTANCE exposes it again. The method of builds a separate instance that carries only a
 * package name, while gR serves the library's per-code requests.
 */
package unnamed;

public final class AppIdentity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppIdentity defaultInstance;
    private static volatile Parser parser;
    public String appId = "";
    public String appVersion = "";
    public String buildId = "";
    public String locale = "";
    public String region = "";
    /** The app as a restrictions check names it: its package and signing certificate hash. */
    public String packageName = "";
    public String certificateHash = "";

    static {
        defaultInstance = new AppIdentity();
        GeneratedMessageLite.registerDefaultInstance(AppIdentity.class, defaultInstance);
    }

    /**
     * Static initializers run in source order, so this runs after the block above and copies the
     * instance that block has already built, which is not null.
     */
    public static final AppIdentity DEFAULT_INSTANCE = defaultInstance;

    private AppIdentity() {
        super();
    }

    /** The identity of the app with the package name. */
    public static AppIdentity of(String packageName) {
        // This builds a new message rather than touching the shared default, so the default keeps
        // an empty package name. Every other field stays the empty string from its declaration:
        // of("a.b") gives packageName "a.b" and an empty appId.
        AppIdentity identity = new AppIdentity();
        identity.packageName = packageName;
        return identity;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        switch(methodToInvoke - 1) {
            case 0: 
                return ((byte)1);
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                AppIdentity defaultInstance = AppIdentity.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new AppIdentity();
            }
            case 4: {
                return new Builder(AppIdentity.defaultInstance);
            }
            case 5: {
                return AppIdentity.defaultInstance;
            }
            case 6: {
                Parser localParser = AppIdentity.parser;
                if(localParser == null) {
                    synchronized(AppIdentity.class) {
                        localParser = AppIdentity.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(AppIdentity.defaultInstance);
                            AppIdentity.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}
