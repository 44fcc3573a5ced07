/*
 * Accepts a value only if it maps to a PlaceReason constant; Reference8 lists it in its field
 * info.
 */
package unnamed;

final class ReasonFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ReasonFilter();

    private ReasonFilter() {
    }

    @Override
    public final boolean a(int value) {
        PlaceReason placeReason;
        // Values 0 to 6 each pick one constant, from UNKNOWN up to
        // SAME_PLACE_ON_CONSECUTIVE_SCREEN_ONS; for example 4 picks SCREEN_IS_OFF.
        switch (value) {
            case 0:
                placeReason = PlaceReason.UNKNOWN;
                break;
            case 1:
                placeReason = PlaceReason.NULL_PLACE_INFERENCE;
                break;
            case 2:
                placeReason = PlaceReason.PLACES_DID_CHANGE;
                break;
            case 3:
                placeReason = PlaceReason.NO_PLACE_RESULT_WITHIN_TIMEOUT_PERIOD;
                break;
            case 4:
                placeReason = PlaceReason.SCREEN_IS_OFF;
                break;
            case 5:
                placeReason = PlaceReason.EMPTY_PLACE_INFERENCE_WITHIN_TIMEOUT_PERIOD;
                break;
            case 6:
                placeReason = PlaceReason.SAME_PLACE_ON_CONSECUTIVE_SCREEN_ONS;
                break;
            default:
                // Any other value, such as 7 or -1, leaves null here, so the method returns false.
                placeReason = null;
                break;
        }
        return (placeReason != null);
    }
}
