package unnamed;

/** A protobuf-lite message (one package's keyed Blockstore entries, BlockEntry by key); its schema is not in the tree, so only the fields callers use stand here. */
public final class PackageData extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final PackageData DEFAULT_INSTANCE = new PackageData();
    public fnch entries = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        fnav.I(PackageData.class, DEFAULT_INSTANCE);
    }

    private PackageData() {
    }

    /** The entries map, copied before the first change, as a builder's message is. */
    public final fnch mutableEntries() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new PackageData();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (PackageData.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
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
