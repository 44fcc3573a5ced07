/*
 * Turns a number into an AnimationType, falling back to UNRECOGNIZED instead of null.
 */
package unnamed;

final class AnimationTypeVerifier implements EnumLiteMap {
    public AnimationTypeVerifier() {
    }

    @Override // unnamed.EnumLiteMap
    public final Object a(int number) {
        AnimationType animationType;
        if (number == 0) {
            animationType = AnimationType.UNKNOWN_ANIMATION;
        } else if (number == 1) {
            animationType = AnimationType.FOIL;
        } else if (number == 2) {
            animationType = AnimationType.SHIMMER;
        } else if (number != 3) {
            animationType = null;
        } else {
            animationType = AnimationType.FOIL_GREY;
        }
        return animationType == null ? AnimationType.UNRECOGNIZED : animationType;
    }
}
