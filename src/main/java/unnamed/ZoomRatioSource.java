/*
 * Supplies a zoom ratio range and applies zoom to capture request options, with reset and cancel
 * operations.
 */
package unnamed;

interface ZoomRatioSource {
    float getMinZoomRatio();
    float getMaxZoomRatio();
    void applyOptions(CaptureRequestOptionsBuilder options);
    void reset();
    void cancel();
}
