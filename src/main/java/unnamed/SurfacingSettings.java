/*
 * Message with an int version and two PassProperties fields, primary and secondary. Its default
 * instance is created in the field initializer and registered in the static block that follows. gR
 * returns that instance, new instances, a MessageBuilder2, schema info, or a parser created once.
 */
package unnamed;

public final class SurfacingSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final SurfacingSettings DEFAULT_INSTANCE = new SurfacingSettings();
    public int version;
    public PassProperties primary;
    public PassProperties secondary;

    static {
        GeneratedMessageLite.registerDefaultInstance(SurfacingSettings.class, DEFAULT_INSTANCE);
    }

    private SurfacingSettings() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // Reports the message as initialized unconditionally.
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(SurfacingSettings.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                // A fresh instance starts with version 0 and both PassProperties fields null.
                return new SurfacingSettings();
            }
            case 5: {
                return new MessageBuilder2(SurfacingSettings.DEFAULT_INSTANCE);
            }
            case 6: {
                return SurfacingSettings.DEFAULT_INSTANCE;
            }
            case 7: {
                // The second null check under the class lock stops two threads from each storing a
                // parser.
                Parser parser = SurfacingSettings.PARSER;
                if(parser == null) {
                    synchronized(SurfacingSettings.class) {
                        parser = SurfacingSettings.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(SurfacingSettings.DEFAULT_INSTANCE);
                            SurfacingSettings.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any other index, such as 2, returns null.
        return null;
    }

}
