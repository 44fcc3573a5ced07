/*
 * Defines a message type for a batch of check-in event data: two lists of ids and types, label and
 * tag strings, a timestamp, a duration, a flag, an extras list and a bit field that marks which
 * fields are set. A single default instance is built and registered in the static block.
 * dynamicMethod is the one dispatch point through which the base class asks for a schema
 * description, a new instance, a builder, that default, or a parser created once and shared. A
 * private cached byte is read by one request code and rewritten by any code without a case.
 */
package unnamed;

public final class CheckinEventBatch
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public int bitField0;
    public ProtobufList extras;
    public boolean hasRecoveryFlag;
    public long durationMs;
    public ProtobufList eventTypes;
    /**
     * Cached byte returned by case 1 and overwritten by the default branch; despite its name it
     * holds 0, 1 or 2, not a hash.
     */
    private byte memoizedHashCode;
    public String label;
    public long timestampMs;
    private static volatile Parser PARSER;
    public String tag;
    private boolean isPending;
    public static final CheckinEventBatch DEFAULT_INSTANCE;
    public ProtobufList eventIds;

    private CheckinEventBatch() {
        this.eventIds = EmptyProtobufList.EMPTY_LIST;
        this.eventTypes = EmptyProtobufList.EMPTY_LIST;
        this.label = "";
        this.tag = "";
        this.extras = EmptyProtobufList.EMPTY_LIST;
        // Starts at 2, distinct from the 0 or 1 the default branch writes, so case 1 can return a
        // value that was never stored.
        this.memoizedHashCode = 2;
    }

    @Override
    protected final Object dynamicMethod(int n, Object object) {
        Object t;
        switch (n) {
            case 0: {
                // Throwing a null reference raises NullPointerException, so code 0 never returns.
                throw null;
            }
            case 1: {
                t = this.memoizedHashCode;
                break;
            }
            case 3: {
                // CheckinEvent and CheckinEventDetail are handed to the schema as class objects
                // inside the array.
                t = new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", CheckinEvent.class, "", "", CheckinEventDetail.class, "", "", "",
                                "", ""});
                break;
            }
            case 4: {
                t = new CheckinEventBatch();
                break;
            }
            case 5: {
                t = new MessageBuilder2(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                t = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                t = PARSER;
                if (t != null) break;
                // Double-checked locking: PARSER is volatile and is read again under the class
                // lock, so threads that race here still store only one parser.
                synchronized (CheckinEventBatch.class) {
                    t = PARSER;
                    if (t == null) {
                        Parser parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        t = parser;
                        PARSER = parser;
                    }
                    // This break leaves the whole switch once the lock is released; without it
                    // control would fall into the default branch.
                    break;
                }
            }
            default: {
                // Codes without a case, such as 2, store 0 for a null argument and 1 for any
                // other, then return null.
                this.memoizedHashCode = object == null ? (byte) 0 : (byte) 1;
                t = null;
            }
        }
        return t;
    }

    static {
        DEFAULT_INSTANCE = new CheckinEventBatch();
        GeneratedMessageLite.registerDefaultInstance(CheckinEventBatch.class, DEFAULT_INSTANCE);
    }
}
