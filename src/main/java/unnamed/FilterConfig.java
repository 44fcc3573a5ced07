/*
 * Protobuf-lite message holding a source, a filter spec, a mode, a size and two lists, plus an
 * extension key that attaches it to ComponentData. Its lists start as the shared immutable empty
 * list and must be swapped for a mutable copy before any write. dynamicMethod serves the library's
 * schema, instance, builder, default-instance and parser requests.
 */
package unnamed;

public final class FilterConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FilterConfig DEFAULT_INSTANCE = new FilterConfig();
    public int bitField0_;
    public SourceInfo source;
    public FilterSpec filter;
    public int mode;
    public int size;
    /**
     * Both lists begin as the one shared ProtobufArrayList.EMPTY_LIST, which must not be written
     * to.
     */
    public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;
    // A filterable component's config, as an extension of ComponentData (its field number did not
    // survive): its patterns (PatternEntry).
    public static final fnau key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public ProtobufList patterns = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterConfig.class, DEFAULT_INSTANCE);
    }

    private FilterConfig() {}

    /**
     * Call before adding to entries: an unmodifiable list, the shared empty one included, is
     * replaced with a mutable copy, while an already modifiable list is kept, so repeated calls
     * copy only once.
     */
    public final void ensureEntriesIsMutable() {
        ProtobufList entries = this.entries;
        if (!entries.isModifiable()) {
            this.entries = GeneratedMessageLite.mutableCopy(entries);
        }
    }

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // No required fields, so initialization is always reported as done.
            return (byte) 1;
        } else if (ordinal == 2) {
            // RawMessageInfo reads these objects in order, so DeviceState2.class and the two check
            // instances must keep their positions.
            Object[] objects = {"", "", "", DeviceState2.class, "", VersionTypeCheck.INSTANCE, "", ErrorCodeCheck.INSTANCE, ""};
            FilterConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new FilterConfig();
        } else if (ordinal == 4) {
            // The null casts only select which Builder constructor overload runs.
            return new Builder((boolean[]) null, (char[]) null);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            // Read once without the lock, then again under it, so only one parser is ever stored
            // in the volatile field.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (FilterConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return null;
        }
    }
}
