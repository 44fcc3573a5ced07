package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class DevicePropertyEnumVerifier extends LenientEnumVerifier {
    public static final DevicePropertyEnumVerifier INSTANCE = new DevicePropertyEnumVerifier();
    public static final DevicePropertyEnumVerifier instance = INSTANCE;
    public static final DevicePropertyEnumVerifier VERIFIER = INSTANCE;

    private DevicePropertyEnumVerifier() {
    }
}
