/*
 * Holds a sequence number and a repeated list of Segment2 entries as a protobuf-lite message.
 * Entries are read through SegmentListBuilder, and ensureMutable swaps a read-only list for a
 * mutable copy before in-place changes. For code 4, gR returns a SegmentListBuilder rather than a
 * plain MessageBuilder2.
 */
package unnamed;

public final class SegmentList extends GeneratedMessageLite implements SegmentListOrBuilder {
    private static volatile Parser PARSER;
    public static final SegmentList DEFAULT_INSTANCE = new SegmentList();
    public long sequence;
    /**
     * Starts as the static EmptyProtobufList.EMPTY object, shared by all instances until
     * ensureMutable replaces it.
     */
    public ProtobufList entries = EmptyProtobufList.EMPTY;

    static  {
        GeneratedMessageLite.registerDefaultInstance(SegmentList.class, SegmentList.DEFAULT_INSTANCE);
    }

    private SegmentList() {
    }

    // Entries are read through the builder; the message itself does not serve this call.
    @Override
    public final Segment2 getEntry(final int n) {
        throw null;
    }

    /**
     * When isModifiable reports false, entries is replaced by GeneratedMessageLite.mutableCopy of
     * it; otherwise nothing changes, so call this before writing to entries.
     */
    public final void ensureMutable() {
        final ProtobufList entries = this.entries;
        if (!entries.isModifiable()) {
            this.entries = GeneratedMessageLite.mutableCopy(entries);
        }
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // n = 5 gives n2 = 4, which returns a SegmentListBuilder.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (SegmentList.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(SegmentList.DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return SegmentList.DEFAULT_INSTANCE;
                    }
                    return new SegmentListBuilder();
                }
                return new SegmentList();
            }
            // The array names Segment2.class, the type getEntry casts entries to.
            return new RawMessageInfo(SegmentList.DEFAULT_INSTANCE, "", new Object[]{"", Segment2.class, ""});
        }
        return (byte) 1;
    }
}
