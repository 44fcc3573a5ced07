/*
 * Holds one byte payload as a lite protocol message. The class registers its default at load time,
 * and dynamicMethod maps the runtime's operation codes to that default, new instances, a builder
 * seeded from the default, or a parser built once and then reused.
 */
package unnamed;

public final class ExtraData extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ExtraData DEFAULT_INSTANCE;
    public ByteString2 extra;
    private static volatile Parser PARSER;

    static {
        ExtraData instance = new ExtraData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ExtraData.class, instance);
    }

    private ExtraData() {
        // Starting from the shared empty byte value means readers of extra never see null on a
        // fresh instance.
        this.extra = ByteString2.EMPTY;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        // Reporting 1 means initialization checks always pass for this message.
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(ExtraData.DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (n == 3) {
            return new ExtraData();
        }
        if (n == 4) {
            return new MessageBuilder2(ExtraData.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ExtraData.DEFAULT_INSTANCE;
        }
        // A volatile field with a locked recheck gives one parser shared by all threads.
        if (n == 6) {
            Parser parser = ExtraData.PARSER;
            if (parser == null) {
                synchronized (ExtraData.class) {
                    parser = ExtraData.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(ExtraData.DEFAULT_INSTANCE);
                        ExtraData.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Unhandled codes, including n equal to 1, return null.
        return null;
    }
}
