/*
 * Tells whether an int is one of the DismissalState numbers by mapping 0, 1 and 2 to their
 * constants and reporting whether any matched. The stateless INSTANCE can be shared by every
 * caller.
 */
package unnamed;

final class DismissalStateVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new DismissalStateVerifier();

    private DismissalStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        DismissalState dismissalState = null;
        // Any other value, negatives included, leaves the local null, so isInRange(3) and
        // isInRange(-1) are both false.
        switch (i) {
            case 0:
                dismissalState = DismissalState.RESOURCE_DISMISSAL_STATE_UNSPECIFIED;
                break;
            case 1:
                dismissalState = DismissalState.DISMISSED;
                break;
            case 2:
                dismissalState = DismissalState.SERVED;
                break;
        }
        return dismissalState != null;
    }
}
