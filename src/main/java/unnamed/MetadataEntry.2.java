package unnamed;

public final class MetadataEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final MetadataEntry DEFAULT_INSTANCE;
    public String key;
    public String value;
    private static volatile Parser PARSER;
    
    private MetadataEntry() {
        this.key = "";
        this.value = "";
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
                return new RawMessageInfo(MetadataEntry.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new MetadataEntry();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(MetadataEntry.DEFAULT_INSTANCE);
            }
            case 5: {
                return MetadataEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = MetadataEntry.PARSER) == null) {
                    synchronized (MetadataEntry.class) {
                        if ((parser = MetadataEntry.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MetadataEntry.DEFAULT_INSTANCE);
                            MetadataEntry.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(MetadataEntry.class, DEFAULT_INSTANCE = new MetadataEntry());
    }
}
