/*
 * Holds a message with major and minor ints, an int flags and two strings, version and name, with
 * a default instance registered at class load. The private constructor sets both strings to the
 * empty string, so new instances and the default instance start with non-null strings.
 * dynamicMethod dispatches operation numbers to one of these: a fixed byte, message info that
 * includes SourceTypeVerifier.VERIFIER, a new instance, a builder, the default instance, or a
 * cached parser.
 */
package unnamed;

public final class PluginInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PluginInfo defaultInstance;
    private static volatile Parser parser;
    public int major;
    public int minor;
    public int flags;
    public String version;
    public String name;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    "",
                    SourceTypeVerifier.VERIFIER,
                    "",
                    ""
                };
                PluginInfo defaultInstance = PluginInfo.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new PluginInfo();
            case 4:
                return new MessageBuilder2(PluginInfo.defaultInstance);
            case 5:
                return PluginInfo.defaultInstance;
            case 6:
                Parser p = PluginInfo.parser;
                if (p == null) {
                    synchronized (PluginInfo.class) {
                        p = PluginInfo.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(PluginInfo.defaultInstance);
                            PluginInfo.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        PluginInfo pluginInfo = new PluginInfo();
        defaultInstance = pluginInfo;
        GeneratedMessageLite.registerDefaultInstance(PluginInfo.class, pluginInfo);
    }

    private PluginInfo() {
        super();
        // The strings are set here rather than at their declarations. The effect is the same,
        // because every instance passes through this one constructor.
        this.version = "";
        this.name = "";
    }
}
