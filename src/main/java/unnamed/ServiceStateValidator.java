/*
 * Accepts a number exactly when ServiceStateLookup.forNumber returns non-null for it, so the valid
 * set lives in that lookup.
 */
package unnamed;

public final class ServiceStateValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ServiceStateValidator();

    private ServiceStateValidator() {
    }

    @Override
    public final boolean a(int value) {
        return ServiceStateLookup.forNumber(value) != null;
    }
}
