package unnamed;

/** The repeated-field list under this name; callers use only its empty constants. */
public final class ProtoArrayList extends ProtobufArrayList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
    public static final ProtoArrayList EMPTY_LIST = EMPTY;

    static {
        EMPTY.makeImmutable();
    }

    private ProtoArrayList() {
    }
}
