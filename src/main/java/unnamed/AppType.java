/*
 * Holds two code sets in one enum, 0–4 and 0–2, so numbers repeat; value and code both keep the
 * constructor number, which a() returns and toString prints.
 */
package unnamed;

public enum AppType implements EnumLite {
    UNKNOWN_APP_TYPE(0),
    MEET(1),
    VILTE(2),
    UNSUPPORTED_THIRD_PARTY_APP_TYPE(3),
    WHATSAPP(4),
    UNKNOWN_APP(0),
    GMS_CORE(1),
    SUPERVISION_APK(2);
    
    public final int value;
    public final int code;

    private AppType(final int value) {
        this.value = value;
        this.code = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
