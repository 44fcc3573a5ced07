/*
 * Platform-backed CamcorderSupport: both lookups pass the camera id and quality unchanged to
 * CamcorderProfile's static methods, with no caching or extra checks.
 */
package unnamed;

import android.media.CamcorderProfile;

public final class CamcorderProfileSource implements CamcorderSupport {
    @Override
    public final CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public final boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }
}
