/*
 * Accepts 0, 1 and 2 by testing the matching SignalSource constant and rejects any other number.
 */
package unnamed;

final class SignalSourceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SignalSourceVerifier();

    private SignalSourceVerifier() {

    }

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
                // Enum constants are non-null once the enum is initialized, so each listed case
                // yields true.
                return SignalSource.SOURCE_UNKNOWN != null;
            case 1:
                return SignalSource.USS != null;
            case 2:
                return SignalSource.UDEVS != null;
            default:
                return false;
        }
    }
}
