/*
 * Accepts an int only when it equals the number of one InstallState constant.
 */
package unnamed;

final class InstalledStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new InstalledStateVerifier();

    private InstalledStateVerifier() {
    }

    @Override
    public final boolean a(int key) {
        Object forNumber;

        // Maps 0, 1 and 2 to UNKNOWN, NOT_INSTALLED and INSTALLED, and anything else to null. For
        // example, 3 or -1 yields null and so false. A new InstallState constant needs a matching
        // branch here.
        forNumber = (key != 0) ? ((key != 1) ? ((key != 2) ? null : InstallState.INSTALLED) : InstallState.NOT_INSTALLED) : InstallState.UNKNOWN;

        if (forNumber != null) {
            return true;
        }
        return false;
    }
}
