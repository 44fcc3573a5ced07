/*
 * Message type of int and boolean fields plus a bitField0_ word; gR serves the default instance,
 * blank instances, an fncy from a four-entry array, a new fnao per call and a shared fnap parser.
 */
package unnamed;

public final class ShardInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ShardInfo DEFAULT_INSTANCE; public int shardIndex;
    public int shardCount;
    public boolean hasChecksum;
    // Its other role: the backup UI's shard event (a count stored one lower and an enabled flag).
    public int value;
    public boolean enabled;
    public int bitField0_;
    static { fnav.I(ShardInfo.class, DEFAULT_INSTANCE = new ShardInfo()); }

    /**
     * Private; instances come from the static block and gR's method 4 only.
     */
    private ShardInfo() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
            return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                // Uses ResultCodeVerifier.INSTANCE, the kind-0 mode that accepts only 0, 1 and 2,
                // not INSTANCE_2's range of 0 to 6.
                objects[2] = ResultCodeVerifier.INSTANCE;
                objects[3] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ShardInfo();
            }
            case 4: {
                return new fnao(this.DEFAULT_INSTANCE);
            }
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // Double-checked: a second read under the class lock prevents two parsers when
                // threads race on first use.
                if (parser == null) {
                    synchronized (ShardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
