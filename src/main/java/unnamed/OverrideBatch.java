/*
 * Adds two public fields, count and config, to the usual GeneratedMessageLite setup. A
 * DEFAULT_INSTANCE is created and registered when the class loads. gR maps request numbers to the
 * marker byte 1, a RawMessageInfo, a new instance, a Builder, the default instance or a shared
 * parser. Code 0 throws NullPointerException and codes not listed return null.
 */
package unnamed;

public final class OverrideBatch extends GeneratedMessageLite
        implements MessageLiteMarker {

    private static volatile Parser PARSER;

    private OverrideBatch() {
    }

    public static final OverrideBatch DEFAULT_INSTANCE;
    static {
        OverrideBatch instance = new OverrideBatch();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideBatch.class, instance);
    }

    /**
     * Plain fields that start at the Java defaults, 0 and null, on every new instance,
     * DEFAULT_INSTANCE included.
     */
    public int count;
    public OverrideConfig config;
    @Override
    protected final Object gR(int method, Object argument) {
        Object result = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                result = Byte.valueOf(((byte) 1));
                break;
            }
            case 3: {
                // Unlike the field-less messages, this case hands RawMessageInfo a two-element
                // object array along with the info string.
                Object[] fields = new Object[2];
                fields[0] = "";
                fields[1] = "";
                result = new RawMessageInfo(OverrideBatch.DEFAULT_INSTANCE, "", fields);
                break;
            }
            case 4: {
                result = new OverrideBatch();
                break;
            }
            case 5: {
                result = new Builder(OverrideBatch.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideBatch.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = OverrideBatch.PARSER;
                // The lock is taken only while PARSER is null; the re-check inside keeps a racing
                // second caller from replacing the first parser.
                if (parser == null) {
                    Class lock = OverrideBatch.class;
                    synchronized (lock) {
                        Parser current = OverrideBatch.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideBatch.DEFAULT_INSTANCE);
                            OverrideBatch.PARSER = current;
                        }
                        parser = current;
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
