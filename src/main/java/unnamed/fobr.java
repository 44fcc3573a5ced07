package unnamed;

/**
 * Extendable message that carries one data type's payload as an extension (ProfileList and the
 * other records in LiteResolver's "fobr" case extend it).
 */
public final class fobr extends ExtendableMessage implements ExtendableMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final fobr a;
    private byte memoizedIsInitialized = 2;

    static {
        fobr message = new fobr();
        a = message;
        GeneratedMessageLite.registerDefaultInstance(fobr.class, message);
    }

    private fobr() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new fobr();
            case 5:
                return new ExtendableBuilder(a);
            case 6:
                return a;
            case 7:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (fobr.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
                            PARSER = (Parser) parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
