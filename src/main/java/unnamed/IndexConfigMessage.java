/*
 * Models a message with four booleans, six lists, a long, twelve ints and one string, and exposes
 * it through gR with its own builder: op 5 returns a TypeConfigBuilder instead of a plain fnao.
 * The constructor sets every list to fncx.a and comment to the empty string, leaving numbers and
 * booleans at zero and false. The schema array built for op 3 has five verifier slots and one
 * StatusMessage class reference at fixed indexes. DEFAULT_INSTANCE is passed to fnav.I at class
 * initialization and anchors the builder, parser and schema.
 */
package unnamed;

// =====[ IndexConfig Message ] =====

public final class IndexConfigMessage
        extends fnav implements MessageLiteOrBuilder {

    private IndexConfigMessage() {
        this.keys = fncx.a;
        this.values = fncx.a;
        this.aliases = fncx.a;
        this.tags = fncx.a;
        this.children = fncx.a;
        this.references = fncx.a;
        this.comment = "";
    }

    public static final IndexConfigMessage DEFAULT_INSTANCE = new IndexConfigMessage();
    private static volatile MessageParser2 PARSER;

    private byte memoizedIsInitialized = 2;

    // Fields

    // 4 bools
    public boolean required;
    public boolean stored;
    public boolean repeated;
    public boolean indexed;
    // 6 list fields
    public fnbo keys;
    public fnbo values;
    public fnbo aliases;
    public fnbo tags;
    public fnbo children;
    public fnbo references;

    // 1 long
    public long timestamp;
    // 12 ints
    public int shape;
    public int minCount;
    public int maxLength;
    public int minLength;
    public int scope;
    public int weight;
    public int sortType;
    public int propertyCount;
    public int tokenizerType;
    public int joinableType;
    public int indexingType;
    public int priority;

    // 1 str
    public String comment;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance,
    // 6 parser; any other op stores the initialization state
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) throw null;
        switch (op - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The size 30 must cover the highest index written, 29; writing to any index past
                // that throws ArrayIndexOutOfBoundsException when op 3 runs.
                Object[] objects = new Object[30];
                objects[0] = "";
                objects[1] = "";
                // Indexes 2 and 4 hold verifiers that accept 0 through 3, and indexes 6 and 8 hold
                // ones that accept 0 through 4. A value of 4 therefore passes at index 6 but fails
                // at index 2.
                objects[2] = ZeroToThreeVerifierB.VERIFIER;
                objects[3] = "";
                objects[4] = ZeroToThreeVerifierAlt.VERIFIER;
                objects[5] = "";
                objects[6] = ZeroToFourVerifier.VERIFIER;
                objects[7] = "";
                objects[8] = ZeroToFourVerifierAlt.VERIFIER;
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = StatusMessage.class;
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                // This is the same ZeroToFourVerifierAlt object used at index 8, because VERIFIER
                // is a single static instance.
                objects[29] = ZeroToFourVerifierAlt.VERIFIER;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new IndexConfigMessage();
            }
            case 4: {
                // TypeConfigBuilder passes IndexConfigMessage.DEFAULT_INSTANCE to its fnao
                // superclass, which matches what the other messages give fnao directly. It also
                // adds addName for appending to tags.
                return new TypeConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    Class<IndexConfigMessage> lock = IndexConfigMessage.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        fnav.I(IndexConfigMessage.class, DEFAULT_INSTANCE);
    }
}
