/*
 * Pairs a long sequence number with a float scale and a float offset as a protocol buffers lite
 * message. A default instance is registered at class load, and gR hands it out and builds copies,
 * builders and a parser from it.
 */
package unnamed;

public final class ScaleOffset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScaleOffset defaultInstance;
    private static volatile Parser parser;
    public long seq;
    public float scale;
    public float offset;

    static {
        defaultInstance = new ScaleOffset();
        GeneratedMessageLite.registerDefaultInstance(ScaleOffset.class, defaultInstance);
    }

    /**
     * Nothing needs setting: in every new instance seq stays 0 and both floats stay 0.0f.
     */
    private ScaleOffset() {
        super();
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        // For example, code 4 becomes case 3 and returns a new instance, while code 8 becomes 7,
        // matches nothing and returns null.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", "", ""};
                ScaleOffset defaultInstance = ScaleOffset.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ScaleOffset();
            }
            case 4: {
                return new Builder(ScaleOffset.defaultInstance);
            }
            case 5: {
                return ScaleOffset.defaultInstance;
            }
            case 6: {
                // The parser is created once and then reused; the lock is taken only while the
                // field is still null.
                Parser localParser = ScaleOffset.parser;
                if(localParser == null) {
                    synchronized(ScaleOffset.class) {
                        localParser = ScaleOffset.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(ScaleOffset.defaultInstance);
                            ScaleOffset.parser = localParser;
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
