/*
 * Holds a repeated list of RecordItem entries as a lite protocol message. The class registers a
 * default at load time, and dynamicMethod returns that default, new empty instances, builders
 * seeded from it, or a parser that is built once and cached.
 */
package unnamed;

public final class ProvisionRecord extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ProvisionRecord DEFAULT_INSTANCE;
    public ProtobufList records;
    private static volatile Parser PARSER;

    static {
        ProvisionRecord instance = new ProvisionRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProvisionRecord.class, instance);
    }

    private ProvisionRecord() {
        // Starts with the shared empty list so records is never null on a fresh instance.
        this.records = EmptyProtobufList.INSTANCE;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            // Unlike the other entries, the last is a class object, the RecordItem type of the
            // repeated records list, rather than a string.
            return new RawMessageInfo(ProvisionRecord.DEFAULT_INSTANCE, "", new Object[]{"", RecordItem.class});
        }
        if (n == 3) {
            return new ProvisionRecord();
        }
        if (n == 4) {
            return new MessageBuilder2(ProvisionRecord.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ProvisionRecord.DEFAULT_INSTANCE;
        }
        // The unlocked read of the volatile PARSER is a fast path; the recheck inside the lock
        // keeps two first callers from each installing a parser.
        if (n == 6) {
            Parser parser = ProvisionRecord.PARSER;
            if (parser == null) {
                synchronized (ProvisionRecord.class) {
                    parser = ProvisionRecord.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(ProvisionRecord.DEFAULT_INSTANCE);
                        ProvisionRecord.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Codes without a branch, such as n equal to 1, return null.
        return null;
    }
}
