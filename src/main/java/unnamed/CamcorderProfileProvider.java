/*
 * Implements CamcorderSupport by passing the camera id and quality straight to the platform's
 * static CamcorderProfile lookups, so callers can depend on the interface instead of the static
 * API.
 */
package unnamed;

import android.media.CamcorderProfile;

final class CamcorderProfileProvider implements CamcorderSupport {
    public CamcorderProfileProvider() {}

    @Override
    public final CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public final boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }
}
