/*
 * Looks up camcorder profiles by camera id and quality level, with a matching check for whether a
 * profile exists.
 */
package unnamed;

import android.media.CamcorderProfile;

interface CamcorderSupport {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
