package unnamed;

/**
 * The outcome of a capability check (a protobuf-lite message): the result code (size), the
 * caller's packages (tagIds), the checked names (pageIds) and whether the flags were synced.
 */
public final class CapabilityResult extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final CapabilityResult defaultInstance = new CapabilityResult();

    static {
        fnav.I(CapabilityResult.class, defaultInstance);
    }

    public int bitField;
    public int size;
    public ProtoList tagIds = ProtoArrayList.EMPTY_LIST;
    public ProtoList pageIds = ProtoArrayList.EMPTY_LIST;
    public boolean dirty;

    private CapabilityResult() {
    }

    /** Sets the synced flag together with its presence bit. */
    public static void markDirty(CapabilityResult result) {
        result.bitField |= 0x2;
        result.dirty = true;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{"bitField", "size", "tagIds", "pageIds", "dirty"});
            case 3 -> new CapabilityResult();
            case 4 -> new CapabilityResultBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (CapabilityResult.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
