/*
 * Decides whether a camera lists the backward-compatible capability by reading its
 * REQUEST_AVAILABLE_CAPABILITIES array through CameraManagerWrapper, turning camera access errors
 * into CameraValidationException.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class CameraCapabilityChecker {
    public static boolean hasBackwardCompatibleCapability(CameraManagerWrapper cameraSource, String cameraId) throws CameraValidationException {
        // A build fingerprint of exactly "robolectric" returns true without querying the camera.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }

        int[] capabilities;
        try {
            if (false) {
                throw (CameraSessionException)null;
            }

            capabilities = (int[]) cameraSource.getCameraCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraSessionException camEx) {
            // The access error is wrapped first in CameraAccessFailure and then in
            // CameraValidationException, the only checked exception this method declares.
            throw new CameraValidationException(new CameraAccessFailure(camEx));
        }

        // The capability list may be missing
        if (capabilities == null) {
            return false;
        }

        int i = 0;
        // The scan stops at the first match, and an empty array gives false. For example, {1, 3}
        // returns false, while {3, 0} returns true on its second element.
        while (i < capabilities.length) {
            int capId = capabilities[i];
            if (capId == 0) { // BACKWARD_COMPATIBLE
                return true;
            }
            i += 1;
        }

        return false;
    }
}
