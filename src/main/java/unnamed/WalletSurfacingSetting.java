/*
 * Lists the wallet surfacing settings with wire numbers 0 to 2; UNRECOGNIZED carries -1, and both
 * getNumber and toString throw for it.
 */
package unnamed;

public enum WalletSurfacingSetting implements EnumLite {
    WALLET_SURFACING_SETTING_UNSPECIFIED(0),
    WALLET_CONTEXTUAL_SURFACING_ENABLED(1),
    WALLET_CONTEXTUAL_SURFACING_DISABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    WalletSurfacingSetting(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Refusing UNRECOGNIZED keeps -1 from being returned as if it were a real wire number.
        if(this == WalletSurfacingSetting.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.getNumber());
    }
}
