/*
 * ApplicationRecord is a protobuf-lite message with title and summary strings, a count and a
 * ColorValue sub-message. Its gR hook returns the field table, fresh instances, a generic builder,
 * the default instance or a lazily created parser. The static block registers the default
 * instance.
 */
package unnamed;

public final class ApplicationRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public String title;
    /**
     * The field initializer runs before the static block below because static initializers run in
     * source order; placing that block above this line would register null.
     */
    public static final ApplicationRecord DEFAULT_INSTANCE = new ApplicationRecord();
    public int count;
    public String summary;
    public ColorValue timestamp;
    
    /**
     * timestamp is left null and count 0; only the two strings are set to empty.
     */
    private ApplicationRecord() {
        this.title = "";
        this.summary = "";
    }
    
    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Four entries describe this message's layout to the runtime; no nested message
                // class is named.
                return new RawMessageInfo(ApplicationRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new ApplicationRecord();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(ApplicationRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ApplicationRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Parser creation is guarded by the class lock, and threads that lose the race
                // reuse the parser the first one stored.
                if ((parser = ApplicationRecord.PARSER) == null) {
                    synchronized (ApplicationRecord.class) {
                        if ((parser = ApplicationRecord.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ApplicationRecord.DEFAULT_INSTANCE);
                            ApplicationRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ApplicationRecord.class, DEFAULT_INSTANCE);
    }
}
