/*
 * Holds a zoom range. computeScaleFactor sets the current ratio to 1.0 and works out where 1.0
 * falls in that range as a fraction from 0 to 1.
 */
package unnamed;

public final class ZoomRatioController implements ZoomListener {

    public final float maxZoomRatio;
    public final float minZoomRatio;
    public float zoomRatio;
    public float scaleFactor;

    public ZoomRatioController(final float maxZoomRatio, final float minZoomRatio) {
      this.maxZoomRatio = maxZoomRatio;
      this.minZoomRatio = minZoomRatio;
    }

    // Places a zoom ratio of 1.0 linearly (in 1/ratio) between the minimum (0) and maximum (1).
    final void computeScaleFactor() {

        float maxVal = maxZoomRatio;
        float minVal = minZoomRatio;
        // The range must contain 1.0; for example, a minimum of 2.0 makes this throw.
        if (!(maxVal >= 1.0F && minVal <= 1.0F)) {
            throw new IllegalArgumentException("Requested zoomRatio 1.0 is not within valid range [" + minZoomRatio + " , " + maxZoomRatio + "]");
        }

        zoomRatio = 1.0F;
        // Equal bounds give 0, a maximum of 1 gives 1, and a minimum of 1 gives 0. Otherwise, for
        // example with min 0.5 and max 4, the result is (1 - 2) / (0.25 - 2), about 0.571.
        scaleFactor = maxVal != minVal
            ? maxVal != 1.0F
                ? minVal != 1.0F
                    ? (1.0F - 1.0F / minVal) / (1.0F / maxVal - 1.0F / minVal)
                    : 0.0F
                : 1.0F
            : 0.0F;
    }
}
