/*
 * Wraps a MediaSessionManager and returns its active media sessions as a list of MediaController
 * objects. It passes a null notification listener component to getActiveSessions.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.List;

public final class ActiveSessionsProvider {
    private final MediaSessionManager mediaSessionManager;

    public ActiveSessionsProvider(MediaSessionManager mediaSessionManager2) {
        this.mediaSessionManager = mediaSessionManager2;
        KotlinIntrinsics.g(mediaSessionManager2, "mediaSessionManager");
    }

    public final List getActiveSessions2() {
        List<MediaController> activeSessions = this.mediaSessionManager.getActiveSessions(null);
        // The platform list is returned as is, with no copy or filtering.
        KotlinIntrinsics.f(activeSessions, "getActiveSessions(...)");
        return activeSessions;
    }
}
