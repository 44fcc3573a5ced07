package unnamed;

import java.util.function.IntPredicate;

/**
 * Only an exact 0 matches; alpha 0 with non-zero colour bits does not.
 */
public final class TransparentPixelPredicate implements IntPredicate {
    @Override
    public boolean test(int pixelColor) {
        // A pixel value of 0 is fully transparent.
        return pixelColor == 0;
    }
}
