package unnamed;

/** Parses stored FloorTable bytes. */
public final class FloorTableParser extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public FloorTableParser() {
        super(FloorTable.defaultInstance);
    }
}
