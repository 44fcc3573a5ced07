/*
 * An enum with two kinds of constant. The first four use their ordinal as their number and have
 * kind 0. The rest carry an explicit number and have kind 1. a returns the number, and toString
 * prints the number for kind 1 and the constant name for kind 0.
 */
package unnamed;

public enum IconType implements EnumLite {
    UNSPECIFIED,
    CARD_ART,
    NETWORK,
    ISSUER,
    // kind 1: numbered icon ids
    UNKNOWN(0),
    QUANTUM_IC_GOOGLE_WHITE_24(1),
    QUANTUM_GM_IC_WALLET_VD_THEME_24(2),
    QUANTUM_GM_IC_GOOGLE_VD_24(3),
    PRODUCT_LOGO_WALLET_MONO_COLOR_24(4),
    QUANTUM_IC_FLIGHT_TAKEOFF_WHITE_24(5),
    QUANTUM_IC_LOCAL_ACTIVITY_WHITE_24(6),
    QUANTUM_IC_ANDROID_WHITE_24(7);

    public final int number;
    public final int kind;

    IconType() {
        this.number = ordinal();
        this.kind = 0;
    }

    IconType(int number) {
        this.number = number;
        this.kind = 1;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        if (kind != 1) {
            return super.toString();
        }
        // Example: UNKNOWN prints "0", while UNSPECIFIED prints its name, although both have
        // number 0.
        return Integer.toString(this.number);
    }
}
