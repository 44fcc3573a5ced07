package unnamed;

final class DescriptorHolder {
    static final MapEntryLite DESCRIPTOR;

    static {
        DESCRIPTOR = new MapEntryLite(FieldType.STRING, "", FieldType.STRING, "");
    }
}
