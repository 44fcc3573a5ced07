/*
 * Protocol-buffer lite message with two strings, an active flag and a tag number. The default
 * instance built in the static block backs the schema info, builders and parser that gR returns.
 */
package unnamed;

public final class DeviceInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DeviceInfo4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceInfo4();
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo4.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo4() {
        // Both strings start empty, so a freshly created message holds no null text.
        this.level = "";
        this.description = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    // StateVerifier.instance is handed to the schema as the range check for an
                    // enum field.
                    Object[] objects = {"", "", "", "", "", StateVerifier.instance};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new DeviceInfo4();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // Double-checked locking: one volatile read goes into a local, then a recheck
                    // runs under the class lock, so concurrent first callers all get the same
                    // parser.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo4.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    private int bitField0;
    public String level;
    public String description;
    public boolean active;
    public int tag;
}
