/*
 * Accepts 0, 1 and 2, which a nested conditional maps to IdType constants; any other int gives
 * false.
 */
package unnamed;

final class IdTypeValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new IdTypeValidator();
    }

    private IdTypeValidator() {
    }

    @Override
    public final boolean a(final int n) {
        return (n != 0 ? n != 1 ? n != 2 ? null : IdType.EMAIL : IdType.PHONE_NUMBER : IdType.UNKNOWN_ID_TYPE) != null;
    }
}
