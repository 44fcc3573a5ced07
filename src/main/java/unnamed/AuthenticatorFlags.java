package unnamed;

/** Facts about this device as an authenticator. */
public final class AuthenticatorFlags {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private AuthenticatorFlags() {
    }

    /** The authenticator's AAGUID, in hex: all zero, as WebAuthn allows for an authenticator that does not name its model. */
    public static String aaguid() {
        return "00000000000000000000000000000000";
    }

    /** Whether the allowed authenticators include the device credential (PIN, pattern or password). */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
