package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/** Receives each camera frame of a scan (PreviewFrameCallback hands them on). */
public interface ScanCallback {
    void onImageAvailable(CameraImage image);
}
