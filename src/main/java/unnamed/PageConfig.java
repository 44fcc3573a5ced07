package unnamed;

/** The screen a page event is logged for; number is the value the page event carries. */
public enum PageConfig implements EnumLite {
    PAGE_CONFIG_UNSPECIFIED(0),
    PASSKEYS_NOT_FOUND(1),
    SINGLE_SELECTION(2),
    MULTIPLE_SELECTION(3),
    AUTHENTICATION_CONSENT(4),
    AUTHENTICATION_NO_LSKF(5);

    public final int number;

    PageConfig(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }
}
