package unnamed;

/** Makes header values of RPC call options. */
public final class HeaderValues {
    private HeaderValues() {
    }

    public static String create(String value) {
        return Strings.nullToEmpty(value);
    }
}
