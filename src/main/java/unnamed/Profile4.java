/*
 * Declares a message class with ten public fields, among them a count, a label, two fnbo fields
 * and several nested messages, plus a stored init state. Its schema array names ProfileOption,
 * ProfileVariant, ProfileEntry and ProfileAttribute beside the strings. gR answers the numbered
 * requests and keeps the init state that its default case writes. It also builds a single parser
 * under the class lock.
 */
package unnamed;

public final class Profile4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Profile4 instance;
    public int count;
    public Tag5 card;
    public fnbo sequence;
    public Object data;
    public String label;
    public int revision;
    public Stamp deck;
    public Wrapper3 tiers;
    public fnbo items;
    public ContentUpdate meta;
    private byte memoizedIsInitialized;

    static {
        instance = new Profile4();
        I(Profile4.class, instance);
    }

    private Profile4() {
        // count starts at 0 and label at the empty string, while sequence and items share the
        // value fncx.a.
        count = 0;
        // 2 marks that no default-case call has stored 0 or 1 yet, and case 1 returns it unchanged
        // until then.
        memoizedIsInitialized = 2;
        label = "";
        sequence = fncx.a;
        items = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser; others store the init state
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                ProfileOption.class,
                                ProfileVariant.class,
                                "",
                                ProfileEntry.class,
                                "",
                                "",
                                ProfileAttribute.class,
                                "",
                                ""
                        }
                );
            case 4:
                return new Profile4();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    synchronized (Profile4.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                // Covers method 2 and any number outside 0 to 7. A null arg stores 0 and anything
                // else stores 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
