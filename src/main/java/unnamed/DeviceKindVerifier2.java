/*
 * Accepts an int when DeviceKindValidator.forNumber returns a non-null result, unlike the
 * verifiers that compare against 0.
 */
package unnamed;

final class DeviceKindVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    private DeviceKindVerifier2() {
    }
    
    @Override
    public final boolean a(final int n) {
        return DeviceKindValidator.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new DeviceKindVerifier2();
    }
}
