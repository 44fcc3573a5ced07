/*
 * Holds a small settings message built on GeneratedMessageLite: two boolean flags, a map field, a
 * name and a presence bit field. Its only method, gR, answers the base class's numbered requests.
 * It hands back the default instance, a fresh instance, a builder, schema info or one shared
 * parser.
 */
package unnamed;

public final class CheckupPreferences extends GeneratedMessageLite implements CheckupPreferencesOrBuilder {

    public static final CheckupPreferences DEFAULT_INSTANCE = new CheckupPreferences();
    /**
     * Created on the first parser request; volatile so the unlocked read in gR sees a fully
     * published instance from another thread.
     */
    private static volatile Parser PARSER;
    public int bitField;
    public boolean notifyEnabled;
    public boolean autoCheckEnabled;
    public LiteMapField extras = LiteMapField.DEFAULT_INSTANCE;
    public String name = "";

    static {
        // Registering the default instance at class load lets the base class find it by class
        // before any other instance exists.
        GeneratedMessageLite.registerDefaultInstance(CheckupPreferences.class, DEFAULT_INSTANCE);
    }

    private CheckupPreferences() {

    }

    /**
     * Dispatches on methodToInvoke: 0 throws NullPointerException, 1 returns Byte 1, 3 schema
     * info, 4 a new empty instance, 5 a builder over the default instance, 6 the default instance,
     * 7 the parser; 2 and any other value return null.
     */
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            int ordinal = methodToInvoke - 1;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    arg = null;
                                } else {
                                    // Double-checked locking: the lock is taken only while PARSER
                                    // is still null, and the second read inside it stops two
                                    // threads from each creating a parser.
                                    Parser parser = PARSER;
                                    if (parser == null) {
                                        synchronized (CheckupPreferences.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }
                                    arg = parser;
                                }
                            } else {
                                arg = DEFAULT_INSTANCE;
                            }
                        } else {
                            arg = new MessageBuilder2(DEFAULT_INSTANCE);
                        }
                    } else {
                        arg = new CheckupPreferences();
                    }
                } else {
                    // The schema info pairs the default instance with this field info array, which
                    // includes the map-entry metadata from DefaultFieldSettings.
                    Object[] objectInfoFields = {"", "", "", DefaultFieldSettings.defaultFieldInfo, "", ""};
                    arg = new RawMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
                }
            } else {
                arg = Byte.valueOf((byte) 1);
            }
        } else {
            throw null;
        }
        return arg;
    }
}
