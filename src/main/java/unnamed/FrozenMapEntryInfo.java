package unnamed;

// Field info of a map field (key type, default key, value type, default value).
final class FrozenMapEntryInfo {
    static final MapEntryMetadata DEFAULT_ENTRY = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");

    private FrozenMapEntryInfo() {
    }
}
