/*
 * Carries an fnbf ids field, an fnbo kinds field, a boolean and two ints as a protobuf-lite
 * message, and CarrierConfig holds one in its idList field. Unlike most sibling messages, gR case
 * 4 returns an IdListBuilder, whose addAllIds and addValue pass ints to ids.h.
 */
package unnamed;

public final class IdList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final IdList defaultInstance = new IdList();
    public fnbf ids;
    public boolean allowed;
    public int id;
    public int size;
    /**
     * This is a field initializer, so it runs before the constructor body: kinds is set to fncx.a
     * while ids is set to fnay.a.
     */
    public fnbo kinds = fncx.a;

    static {
        GeneratedMessageLite.I(IdList.class, defaultInstance);
    }

    private IdList() {
        this.ids = fnay.a;
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = IdList.PARSER;
                if (parser == null) {
                    synchronized (IdList.class) {
                        parser = IdList.PARSER;
                        if (parser == null) {
                            parser = (IdList.PARSER = new fnap(IdList.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return IdList.defaultInstance;
            }
            case 4: {
                // n = 5 lands here, and the IdListBuilder constructor seeds itself with
                // defaultInstance.
                return new IdListBuilder();
            }
            case 3: {
                return new IdList();
            }
            case 2: {
                final Object[] array = {"", ""};
                final IdList instance = IdList.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
