/*
 * Accepts exactly the values 0 to 3, so a(3) is true and a(4) or a(-1) is false.
 */
package unnamed;

final class ServiceFlagValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ServiceFlagValidator();

    private ServiceFlagValidator() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
