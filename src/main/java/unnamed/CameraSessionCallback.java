/*
 * Handles the outcome of configuring a camera capture session for its CameraSession owner: once
 * configured, a session that offers an input surface gets an ImageWriter, stored on
 * owner.imageWriter, for writing images back into it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.media.ImageWriter;
import android.view.Surface;

final class CameraSessionCallback extends CameraCaptureSession.StateCallback
{
    final CameraSession owner;

    public CameraSessionCallback(CameraSession cameraSession)
    {
        owner = cameraSession;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession)
    {

    }

    @Override
    public final void onConfigured(CameraCaptureSession cameraCaptureSession)
    {
        Surface inputSurface = cameraCaptureSession.getInputSurface();

        // The session may have no input surface; only create an ImageWriter when it has one.
        if (inputSurface != null)
        {
            // A maxImages of 1 lets only one image be dequeued from this writer at a time.
            owner.imageWriter = ImageWriter.newInstance(inputSurface, 1);
        }
    }
}
