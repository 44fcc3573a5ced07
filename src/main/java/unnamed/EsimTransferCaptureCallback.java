/*
 * A capture-result predicate that resets the zoomRatioSource held by its atk on each result and
 * returns false every time, so it never reports a match.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

final class EsimTransferCaptureCallback implements CaptureResultPredicate {
    final atk zoomControl;

    public EsimTransferCaptureCallback(atk newZoomStateSource) {
        zoomControl = newZoomStateSource;
    }

    @Override
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        atk zoomControl = this.zoomControl;
        zoomControl.zoomRatioSource.reset();
        return false;
    }
}
