/*
 * Accepts an int when ServiceStatus.forNumber maps it to a nonzero result; zero means rejected.
 */
package unnamed;

final class ServiceStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ServiceStatusVerifier();

    private ServiceStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ServiceStatus.forNumber(i) != 0;
    }
}
