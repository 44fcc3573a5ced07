/*
 * Accepts only the int values 0, 1 and 2, so a(1) is true while a(3) or a(-1) is false. Its single
 * instance is created once, in the static block.
 */
package unnamed;

final class PointerTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        PointerTypeVerifier verifier = new PointerTypeVerifier();

        INSTANCE = verifier;

    }

    private PointerTypeVerifier() {
    }

    @Override
    public final boolean a(int flags) {
        boolean valid;

        switch (flags) {
            case 0:
            case 1:
            case 2:
                valid = true;
                break;
            default:
                valid = false;
        }

        return valid;
    }
}
