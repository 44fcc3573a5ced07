package unnamed;

/** The default styles of an account disc item: none. */
public final class ConverterDefaults {
    private ConverterDefaults() {
    }

    public static DiscStyle getDefaultStyle(AccountItemConverter converter, Object item) {
        return null;
    }

    public static ItemStyle getItemStyle(AccountItemConverter converter, Object item) {
        return null;
    }
}
