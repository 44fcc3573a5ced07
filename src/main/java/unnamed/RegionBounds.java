/*
 * RegionBounds is a protobuf-lite message holding a region and two corner nodes, with
 * integer-coded dispatch through one method. The static block registers the default instance.
 * Dispatch codes 4 through 7 return a new instance, a builder over the default, the default
 * itself, or a parser created once. Code 3 returns message info, code 1 answers 1, and any other
 * code returns null.
 */
package unnamed;

public final class RegionBounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegionBounds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        RegionBounds instance = new RegionBounds();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RegionBounds.class, instance);
    }

    public RangePair region;
    public Node3 topLeft;
    public Node3 bottomRight;
    /**
     * A private bit field that no code shown here reads or sets.
     */
    private int bitField0;

    private RegionBounds() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 is rejected: `throw null` raises a NullPointerException.
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        RegionBounds instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // Double-checked locking on the volatile PARSER field creates only one
                            // parser, even when threads race on first use.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (RegionBounds.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new RegionBounds();
            }
            // The message info carries four entries, one per declared field.
            objArr = new Object[]{"", "", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        // Code 1 always answers 1; RegionBounds keeps no stored initialized flag.
        return (byte) 1;
    }

}
