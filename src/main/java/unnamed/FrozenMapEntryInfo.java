package unnamed;

// Field info of a map field (key type, default key, value type, default value).
final class FrozenMapEntryInfo {
    static final fncg DEFAULT_ENTRY = new fncg(fnee.STRING, "", fnee.STRING, "");

    private FrozenMapEntryInfo() {
    }
}
